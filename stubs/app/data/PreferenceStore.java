// Stand-in for androidx.navigation: NavController (another name of b3.B_2).
package app.data;

public class PreferenceStore extends app.prefs.PreferenceStore {
    public PreferenceStore(android.content.Context context) {
        super(context);
    }
}
