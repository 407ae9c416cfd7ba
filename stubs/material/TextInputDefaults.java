// Stand-in for Jetpack Compose material3: OutlinedTextFieldDefaults.colors under the name material.TextInputDefaults.
package material;

public class TextInputDefaults {
    public static androidx.compose.material3.ComponentColors colors(Object... a) { return androidx.compose.material3.ComponentColors.of(a); }
}
