// Stand-in for Jetpack Compose material3: DrawerState under the name drawer.DrawerState (no member is called).
package drawer;

public class DrawerState {
}
