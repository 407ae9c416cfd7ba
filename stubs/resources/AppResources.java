// Stand-in for the app's resource helpers (strings, fonts, painters) under the name resources.AppResources.
package resources;

public class AppResources {
    public static String string(int id, Object composer) { return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0); }
    public static String stringResource(int id, Object composer) { return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0); }
    public static fonts.TextStyle bodyFont() { return androidx.compose.ui.text.font.AppFonts.regular(); }
    public static fonts.TextStyle headingFont() { return androidx.compose.ui.text.font.AppFonts.headline(); }
    public static fonts.TextStyle labelFont() { return androidx.compose.ui.text.font.AppFonts.medium(); }
    public static fonts.TextStyle titleFont() { return androidx.compose.ui.text.font.AppFonts.bold(); }
}
