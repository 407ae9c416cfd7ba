/*
 * Wraps a no-argument callback so it can be passed wherever a Function0 is needed: invoke runs the
 * delegate once and returns Unit.INSTANCE, whatever the kind. The kind tag changes behaviour in
 * one case only. Kind 14 checks the delegate for null and returns Unit without calling anything.
 * Every other value, including ones outside 0 to 28, calls the delegate directly and so throws
 * NullPointerException when it is null.
 */
package app.scan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Function0 {
    /**
     * Only compared in invoke and never range-checked, so any int is accepted; values other than 0
     * to 28 reach the default branch.
     */
    public final int kind;
    /**
     * May be null only when kind is 14; with any other kind a null delegate fails at the first
     * invoke, not at construction.
     */
    public final Function0 delegate;

    public CallbackRunner(Function0 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Every branch except case 14 has the same effect, so for example kind 3 and kind 28 both
        // run the delegate once and return Unit.
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                // This variant tolerates a missing callback
                Function0 runnable = this.delegate;
                if (runnable != null) {
                    runnable.invoke();
                    return Unit.INSTANCE;
                }
                // With kind 14 and a null delegate the result is still Unit.INSTANCE, so callers
                // get the same return either way.
                return Unit.INSTANCE;
            case 15:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 17:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 18:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 19:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 20:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 21:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 22:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 23:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 24:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 25:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 26:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 27:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 28:
                this.delegate.invoke();
                return Unit.INSTANCE;
            // Reached for negative kinds and any kind above 28; behaves like the non-null cases.
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
