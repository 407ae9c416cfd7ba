// Stand-in for androidx.navigation: NavController (another name of b3.B_2).
package navigation;

public class PreferenceStore extends nav.RouteNavigator {
    public PreferenceStore(android.content.Context context) {
        super(context);
    }
}
