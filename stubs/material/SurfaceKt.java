// Stand-in for Jetpack Compose material3: Scaffold under the name material.SurfaceKt.
package material;

public class SurfaceKt {
    public static void surface(Object... a) { androidx.compose.material3.Material.scaffold(a); }
}
