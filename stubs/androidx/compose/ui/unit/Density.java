// Stand-in for Jetpack Compose ui-unit: Density (the display's density and font scale) and LayoutDirection, as CompositionLocals.
package androidx.compose.ui.unit;

public class Density implements unit.Density, unit.ScreenDensity, platform.Density {
    public final float density, fontScale;

    public Density(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    public float getDensity() { return density; }

    public float getFontScale() { return fontScale; }

    /** The touch slop in pixels (8 dp, as Android's ViewConfiguration). */
    public float getSlop() { return 8f * density; }

    /** LocalDensity: the system display's density. */
    public static final compose.Local LOCAL = new compose.Local("LocalDensity", (kotlin.jvm.functions.Function0<Object>) () -> {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new Density(m.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
    });

    /** LocalLayoutDirection: left to right. */
    public static final compose.Local LAYOUT_DIRECTION = new compose.Local("LocalLayoutDirection", (kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);

    public enum LayoutDirection implements unit.LayoutDirection, unit.Direction { Ltr, Rtl }
}
