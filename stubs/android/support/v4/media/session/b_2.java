// Stand-in for an R8-merged holder: only its Kotlin stdlib member (o is kotlin.io.CloseableKt.closeFinally).
package android.support.v4.media.session;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
