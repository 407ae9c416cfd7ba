// Stand-in for androidx.navigation: NavController (another name of b3.B_2; the class a host makes).
package androidx.navigation;

public class NavHostController extends navigator.Navigator {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
