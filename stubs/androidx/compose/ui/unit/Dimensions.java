// Stand-in for the app's dimension helpers (R8-merged with ad and layout helpers in the files): dp and sp sizes, plain or
// scaled to the screen width (360 dp wide as the reference). Dp values are floats, sp values packed TextUnits, as compiled.
package androidx.compose.ui.unit;

public class Dimensions {
    public static float dp(int value, Object composer) { return value; }

    public static long sp(int value, Object composer) { return TextUnit.sp(value); }

    /** The screen width over the 360 dp reference. */
    public static float scale(Object composer) {
        Object c = composer instanceof S.q_2 ? ((S.q_2) composer).consume(compose.Locals.CONFIGURATION) : null;
        int w = c instanceof android.content.res.Configuration ? ((android.content.res.Configuration) c).screenWidthDp : 0;
        return w > 0 ? w / 360f : 1f;
    }

    public static float scaledDp(int value, Object composer) { return value * scale(composer); }

    public static long scaledSp(int value, Object composer) { return TextUnit.sp(value * scale(composer)); }
}
