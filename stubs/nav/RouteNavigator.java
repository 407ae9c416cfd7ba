// Stand-in for androidx.navigation: NavController (another name of b3.B_2).
package nav;

public class RouteNavigator extends b3.B_2 {
    public RouteNavigator(android.content.Context context) {
        super(context);
    }
}
