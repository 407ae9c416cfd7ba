// Stand-in for Jetpack Compose material3 (R8 name): ButtonDefaults.buttonColors and BorderStroke under the name P.b_2.
package P;

public class b_2 {
    public static androidx.compose.material3.ComponentColors a(Object... a) { return androidx.compose.material3.ComponentColors.of(a); }
    public static androidx.compose.material3.Elevation b(Object... a) { return androidx.compose.material3.Elevation.of(a); }
}
