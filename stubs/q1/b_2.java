// Stand-in for androidx core: ResourcesCompat.FontCallback (c onFontRetrieved, d onFontRetrievalFailed; a posts a failure to the main thread).
package q1;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class b_2 {
    public abstract void c(Typeface typeface);

    public abstract void d(int reason);

    public final void a(int reason) {
        new Handler(Looper.getMainLooper()).post(() -> d(reason));
    }

    public final void b(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(() -> c(typeface));
    }
}
