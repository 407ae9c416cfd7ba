// Stand-in for Jetpack Compose material3: TabRow (selectedTabIndex, modifier, containerColor, contentColor, elevation, indicator, divider, tabs, ...) under the name app.image.TabRow.
package app.image;

public class TabRow {
    public static void show(Object... a) {
        S.q_2 c = androidx.compose.material3.Material.composer(a);
        androidx.compose.material3.Material.open(c, a[1]);
        androidx.compose.material3.Material.slot(c, a[7], null);
        c.endNode();
    }
}
