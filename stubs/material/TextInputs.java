// Stand-in for Jetpack Compose material3: OutlinedTextField under the name material.TextInputs.
package material;

public class TextInputs {
    public static void outlined(Object... a) { androidx.compose.material3.Material.textField(a); }
}
