// Stand-in for Firebase: FirebaseApp; no default app is ever set up here, so c() refuses.
package z7;

import android.content.Context;

public final class f {
    public static f defaultApp;
    public final Context a;

    public f(Context context) {
        this.a = context;
    }

    /** getInstance */
    public static f c() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    /** checkNotDeleted */
    public void a() {
    }
}
