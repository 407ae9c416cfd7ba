// Stand-in for Jetpack Compose material3: Scaffold under the name material.Scaffold.
package material;

public class Scaffold {
    public static void layout(Object... a) { androidx.compose.material3.Material.scaffold(a); }
    public static void scaffold(Object... a) { androidx.compose.material3.Material.scaffold(a); }
}
