// Stand-in for androidx.navigation: NavController (another name of b3.B_2).
package app.prefs;

public class PreferenceStore extends app.storage.PreferenceStore {
    public PreferenceStore(android.content.Context context) {
        super(context);
    }
}
