// Stand-in for androidx.navigation: NavViewModelStoreProvider (the view-model store of an entry id).
package app.nav;

public interface StoreProvider {
    androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId);
}
