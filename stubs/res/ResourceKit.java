// Stand-in for the app's resource helpers (strings, fonts, painters) under the name res.ResourceKit.
package res;

public class ResourceKit {
    public static String stringResource(int id, Object composer) { return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0); }
    public static fonts.TextStyle mediumFont() { return androidx.compose.ui.text.font.AppFonts.medium(); }
    public static fonts.TextStyle regularFont() { return androidx.compose.ui.text.font.AppFonts.regular(); }
    public static long textUnitSp(int value) { return androidx.compose.ui.unit.TextUnit.sp(value); }
}
