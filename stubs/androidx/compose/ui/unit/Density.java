// Stand-in for Jetpack Compose ui-unit: Density (the display's density and font scale) and LayoutDirection, as CompositionLocals.
package androidx.compose.ui.unit;

/**
 * Only the two values and slop; Compose's Density also declares the dp, sp and px conversions.
 */
public interface Density extends unit.Density, unit.ScreenDensity, platform.Density {
    float getDensity();

    float getFontScale();

    /** The touch slop in pixels (8 dp, as Android's ViewConfiguration). */
    default float getSlop() { return 8f * getDensity(); }

    /** A density and font scale. */
    final class Of implements Density {
        private final float density, fontScale;

        public Of(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

        @Override public float getDensity() { return density; }

        @Override public float getFontScale() { return fontScale; }
    }

    /** LocalDensity: the system display's density. */
    compose.Local LOCAL = new compose.Local("LocalDensity", (kotlin.jvm.functions.Function0<Object>) () -> {
        // Compose's LocalDensity has no such default and fails when nothing provides it.
        android.content.res.Resources r = android.content.res.Resources.getSystem();
        return new Of(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    });

    /** LocalLayoutDirection: left to right. */
    compose.Local LAYOUT_DIRECTION = new compose.Local("LocalLayoutDirection", (kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);

    enum LayoutDirection implements unit.LayoutDirection, unit.Direction { Ltr, Rtl }
}
