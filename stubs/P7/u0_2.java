// Stand-in for Jetpack Compose ui-text (R8-merged holder): FontFamily(font) (e); other members are inserted by their families under the name P7.u0_2.
package P7;

public class u0_2 {
    public static fonts.TextStyle e(androidx.compose.ui.text.font.Font font) { return new fonts.TextStyle(java.util.List.of(font)); }
}
