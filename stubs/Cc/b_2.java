// Stand-in for an R8-merged holder: the app's string and font helpers (O stringResource; k, l, m, n font families) under the name Cc.b_2; other members are inserted by their families.
package Cc;

public class b_2 {
    public static String O(int id, Object composer) { return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0); }
    public static fonts.TextStyle k() { return androidx.compose.ui.text.font.AppFonts.regular(); }
    public static fonts.TextStyle l() { return androidx.compose.ui.text.font.AppFonts.headline(); }
    public static fonts.TextStyle m() { return androidx.compose.ui.text.font.AppFonts.medium(); }
    public static fonts.TextStyle n() { return androidx.compose.ui.text.font.AppFonts.light(); }
}
