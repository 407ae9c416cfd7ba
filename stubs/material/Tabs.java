// Stand-in for Jetpack Compose material3: Tab under the name material.Tabs.
package material;

public class Tabs {
    public static void tab(Object... a) { androidx.compose.material3.Material.tab(a); }
}
