// Stand-in for Jetpack Compose material3: Scaffold under the name material.ScaffoldKit.
package material;

public class ScaffoldKit {
    public static void scaffold(Object... a) { androidx.compose.material3.Material.scaffold(a); }
}
