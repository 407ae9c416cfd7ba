// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name: the real marker.
package suspension;

/**
 * Only the suspended marker; no UNDECIDED or RESUMED.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
