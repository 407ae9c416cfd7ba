// Stand-in for appcompat: TooltipCompatHandler below API 26 under the R8 name m.F0 (M the active one, N the pending one, C its view).
package m;

import android.view.View;

public class F0 {
    public static F0 M;
    public static F0 N;
    public final View C;
    public final CharSequence text;

    public F0(View view, CharSequence text) {
        this.C = view;
        this.text = text;
    }

    /** Sets the active handler. */
    public static void b(F0 handler) {
        M = handler;
    }

    /** Hides this handler's tooltip. */
    public void a() {
        if (N == this) N = null;
    }
}
