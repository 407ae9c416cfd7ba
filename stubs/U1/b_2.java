// Stand-in for androidx.lifecycle: LocalViewModelStoreOwner.current: the owner set while a navigation entry composes, else the activity in front.
package U1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** Set by the host while it composes the content of one owner (a navigation entry). */
    public static ViewModelStoreOwner current;

    public static ViewModelStoreOwner a(Object composer) {
        return current != null ? current : activity.ComponentActivity.current;
    }
}
