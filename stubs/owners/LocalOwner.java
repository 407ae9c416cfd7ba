// Stand-in for androidx.lifecycle: LocalViewModelStoreOwner.current (another name of U1.b_2.a).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    public static ViewModelStoreOwner current(Object composer) {
        return U1.b_2.a(composer);
    }
}
