// Stand-in for androidx.navigation: NavController (another name of b3.B_2).
package navstore;

public class PreferenceStore extends navigation.PreferenceStore {
    public PreferenceStore(android.content.Context context) {
        super(context);
    }
}
