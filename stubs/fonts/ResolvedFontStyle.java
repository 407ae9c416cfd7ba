// Stand-in for Jetpack Compose ui-text: a resolved font (its weight and style) under the name fonts.ResolvedFontStyle.
package fonts;

public class ResolvedFontStyle {
    public final androidx.compose.ui.text.font.FontWeight weight;
    public final int style;

    public ResolvedFontStyle(androidx.compose.ui.text.font.FontWeight weight, int style) { this.weight = weight; this.style = style; }
}
