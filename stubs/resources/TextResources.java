// Stand-in for the app's resource helpers (strings, fonts, painters) under the name resources.TextResources.
package resources;

public class TextResources {
    public static String stringOf(int id, Object composer) { return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0); }
    public static fonts.TextStyle defaultFont() { return androidx.compose.ui.text.font.AppFonts.regular(); }
}
