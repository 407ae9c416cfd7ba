// Stand-in for androidx.navigation: NavController (another name of b3.B_2).
package navigator;

public class Navigator extends app.data.PreferenceStore {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
