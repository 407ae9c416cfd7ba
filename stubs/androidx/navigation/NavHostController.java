// Stand-in for androidx.navigation: NavController (another name of b3.B_2; the class a host makes).
package androidx.navigation;

public class NavHostController extends app.prefs.PreferenceStore {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
