// Stand-in for androidx.navigation: NavController (another name of b3.B_2).
package prefs;

public class PreferenceStore extends preferences.PreferenceStore {
    public PreferenceStore(android.content.Context context) {
        super(context);
    }
}
