// Stand-in for Jetpack Compose ui-text: FontFamily of a list of fonts, under the name fonts.TextStyle.
package fonts;

import java.util.List;

public class TextStyle extends androidx.compose.ui.text.font.FontFamily {
    public final List<?> fonts;

    public TextStyle(List<?> fonts) { this.fonts = fonts; }
}
