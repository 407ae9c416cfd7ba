// Stand-in for Koin: resolveViewModel (R8-merged holder vc.l_2: Koin member); and Material's TextAppearanceFontCallback (A onFontRetrieved, z onFontRetrievalFailed).
package vc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

public abstract class l_2 {
    /** The cached Filled.KeyboardArrowRight vector (DialogCardContent builds it once). */
    public static r0.e_2 a_3;

    /** BackHandler(onBack). */
    public static void c(int changed, Object onBack, S.q_2 composer, boolean flag) { compose.Runtime.backHandler(changed, onBack, composer, flag); }

    public static <T extends ViewModel> T B(Object modelClass, e0_2 store, A4.k_2 extras, Uc.a_2 scope) {
        return resolver.ViewModelResolver.resolve(modelClass, store, extras, scope);
    }

    public abstract void A(android.graphics.Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void z(int reason);
}
