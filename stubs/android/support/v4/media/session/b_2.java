// Stand-in for an R8-merged holder: only its Kotlin stdlib members (o is kotlin.io.CloseableKt.closeFinally,
// q is createCoroutineUnintercepted(block, receiver, completion)).
package android.support.v4.media.session;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Continuation q(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
