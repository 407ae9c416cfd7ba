// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name: k is resumeWith,
// o(cause) cancels; I reads the state (an x0_2 while still pending).
package bc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl {
    public static final State I = new State();

    public k_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void k(Object result) {
        resumeWith(result);
    }

    public void o(Throwable cause) {
        cancel(cause);
    }

    public static final class State {
        private static final x0_2 PENDING = new x0_2() {
        };

        public Object get(k_2 continuation) {
            return continuation.isActive() ? PENDING : continuation.getState$kotlinx_coroutines_core();
        }
    }
}
