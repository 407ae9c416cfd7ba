// Stand-in for the app's resource helpers (strings, fonts, painters) under the name resources.Res.
package resources;

public class Res {
    public static String stringResource(int id, Object composer) { return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0); }
    public static fonts.TextStyle primaryFont() { return androidx.compose.ui.text.font.AppFonts.medium(); }
    public static fonts.TextStyle secondaryFont() { return androidx.compose.ui.text.font.AppFonts.regular(); }
}
