// Stand-in for androidx.lifecycle: LocalViewModelStoreOwner.current (another name of U1.b_2.a).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static ViewModelStoreOwner current(Object composer) {
        return U1.b_2.a(composer);
    }
}
