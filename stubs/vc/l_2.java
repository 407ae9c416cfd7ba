// Stand-in for Koin: resolveViewModel (R8-merged holder vc.l_2: Koin member only).
package vc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

public final class l_2 {
    /** BackHandler(onBack). */
    public static void c(int changed, Object onBack, S.q_2 composer, boolean flag) { compose.Runtime.backHandler(changed, onBack, composer, flag); }

    public static <T extends ViewModel> T B(Object modelClass, e0_2 store, A4.k_2 extras, Uc.a_2 scope) {
        return resolver.ViewModelResolver.resolve(modelClass, store, extras, scope);
    }
}
