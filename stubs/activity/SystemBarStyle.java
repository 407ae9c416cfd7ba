// Stand-in for androidx.activity: SystemBarStyle.auto (a light and a dark scrim, and how to tell dark mode).
package activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final SystemBarStyleCompanion detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, SystemBarStyleCompanion detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
