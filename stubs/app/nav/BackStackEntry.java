// Stand-in for androidx.navigation: NavBackStackEntry.create (another name of b3.h_2, with its id and host state).
package app.nav;

import android.content.Context;
import android.os.Bundle;

public class BackStackEntry extends navstore.NavEntry {
    public final Context context;
    public final Object hostLifecycleState;
    public final StoreProvider viewModelStoreProvider;
    public final Bundle savedState;

    public BackStackEntry(Context context, b3.w_2 destination, Bundle arguments, Object hostLifecycleState,
            StoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        super(destination, arguments);
        this.context = context;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
