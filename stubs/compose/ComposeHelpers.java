// Stand-in for Koin: resolveViewModel (R8-merged holder compose.ComposeHelpers: Koin member only).
package compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

public final class ComposeHelpers {
    /** BackHandler(onBack). */
    public static void backHandler(int changed, Object onBack, S.q_2 composer, boolean flag) { compose.Runtime.backHandler(changed, onBack, composer, flag); }

    public static <T extends ViewModel> T resolveViewModel(Object modelClass, e0_2 store, A4.k_2 extras, Uc.a_2 scope) {
        return resolver.ViewModelResolver.resolve(modelClass, store, extras, scope);
    }

    /** The app's loading screen: its message (a string resource) as a text node; the progress indicator draws nothing. */
    public static void loadingScreen(Object modifier, long color, int textRes, S.q_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(compose.Locals.CONTEXT);
        androidx.compose.material3.Material.text(new Object[]{context.getString(textRes), modifier, composer});
    }
}
