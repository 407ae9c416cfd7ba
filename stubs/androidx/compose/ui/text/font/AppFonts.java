// Stand-in for the app's font helpers (the families CleanerUtils.kt builds from the font resources), for the files' other names.
package androidx.compose.ui.text.font;

public final class AppFonts {
    private AppFonts() {}

    private static fonts.TextStyle of(int resId) { return new fonts.TextStyle(java.util.List.of(new Font(resId, FontWeight.Companion.getNormal()))); }

    public static fonts.TextStyle regular() { return of(2131296256); }
    public static fonts.TextStyle headline() { return of(2131296257); }
    public static fonts.TextStyle medium() { return of(2131296258); }
    public static fonts.TextStyle body() { return of(2131296259); }
    public static fonts.TextStyle light() { return of(2131296262); }
    public static fonts.TextStyle bold() { return of(2131296263); }
    public static fonts.TextStyle semiBold() { return of(2131296265); }
}
