// Stand-in for the app's resource helpers (strings, fonts, painters) under the name resources.ResourceHelpers.
package resources;

public class ResourceHelpers {
    public static String string(int id, Object composer) { return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0); }
    public static fonts.TextStyle appFont() { return androidx.compose.ui.text.font.AppFonts.medium(); }
}
