// Stand-in for an R8-merged holder: members of several libraries, each group as its helpers wrote it.
package android.support.v4.media.session;

import adevents.AdShowListener;
import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class b_2 {
    /** onAdLoadFailed with its default arguments (mask bit 2: no message; the code is always -1). */
    public static void G(AdShowListener listener, String key, String message, int mask) {
        listener.onAdLoadFailed(-1, key, (mask & 2) != 0 ? "" : message);
    }


    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Continuation q(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
