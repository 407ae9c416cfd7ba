// Stand-in for androidx.navigation: NavController (another name of b3.B_2).
package preferences;

public class PreferenceStore extends navstore.PreferenceStore {
    public PreferenceStore(android.content.Context context) {
        super(context);
    }
}
