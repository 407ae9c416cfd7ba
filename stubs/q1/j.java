// Stand-in for androidx core: ResourcesCompat's font loading, over the framework's Resources.getFont.
package q1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class j {
    private j() {}

    public static final ThreadLocal a = new ThreadLocal();

    public static Typeface a(Context context, int id) {
        if (context.isRestricted()) {
            return null;
        }
        return context.getResources().getFont(id);
    }

    // loadFont: nothing is cached here, so a cached-only request finds nothing.
    public static Typeface b(Context context, int id, TypedValue value, int style, b_2 callback, boolean fromLayout, boolean cachedOnly) {
        if (cachedOnly) {
            return null;
        }
        // Ignores value, style and fromLayout; Resources.getFont needs API 26, which
        // ResourcesCompat does not.
        Typeface typeface = context.getResources().getFont(id);
        if (callback != null) {
            if (typeface != null) {
                callback.b(typeface);
            } else {
                callback.a(-3);
            }
        }
        return typeface;
    }
}
