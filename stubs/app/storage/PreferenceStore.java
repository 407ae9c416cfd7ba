// Stand-in for androidx.navigation: NavController (another name of b3.B_2).
package app.storage;

public class PreferenceStore extends app.store.PreferenceStore {
    public PreferenceStore(android.content.Context context) {
        super(context);
    }
}
