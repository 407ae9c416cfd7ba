// Stand-in for androidx.navigation: NavDestination (another name of b3.w_2).
package app.nav;

public class Destination extends b3.w_2 {
    public Destination(String route) {
        super(route);
    }
}
