// Stand-in for Jetpack Compose material3: RadioButton under the name material.RadioKit.
package material;

public class RadioKit {
    public static void radioButton(Object... a) { androidx.compose.material3.Material.radio(a); }
}
