// Stand-in for androidx.lifecycle: LocalViewModelStoreOwner.current: the CompositionLocal's value (in a NavHost, the destination's back-stack entry; else the activity).
package U1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner a(Object composer) {
        Object owner = composer instanceof S.q_2 ? ((S.q_2) composer).consume(compose.Locals.VIEW_MODEL_STORE_OWNER) : null;
        // Falls back to the current activity; Compose looks instead for the owner set on the view
        // tree of LocalView.
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : activity.ComponentActivity.current;
    }
}
