/*
 * A two-step suspending animation on a dot's size, written as a small state machine in
 * invokeSuspend: animateTo 20, then animateTo 13. invoke builds a fresh instance through the
 * subclass's create and runs it, so every call starts at label 0.
 */
package app.dots;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import functions.Function2;

import suspending.ContinuationImpl;

/**
 * Coroutine body of a dot that joins the pattern: its radius grows from 13 to 20 and goes back to
 * 13. level and timeSelected are kept as DotsScreen gives them.
 */
abstract class DotPulseTask extends ContinuationImpl implements Function2 {
    public final Dot dot;
    public final int level;
    public final long timeSelected;
    public int label;

    DotPulseTask(Dot dot, int level, long timeSelected, Continuation continuation) {
        super(2, continuation);
        this.dot = dot;
        this.level = level;
        this.timeSelected = timeSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives its arguments as (scope, continuation) and hands them to create in the
        // opposite order.
        return ((DotPulseTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 sets label 1 before starting the grow, so a resume lands in case 1, which falls
        // through to the shrink; the shrink sets label 2 before it suspends, and case 2 only
        // completes. Example: if both animations suspend, the calls see labels 0, 1 and 2, and the
        // third returns Unit.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // When animateTo finishes without suspending, the break goes straight on to the
                // shrink in the same call.
                if (this.dot.size.animateTo(Float.valueOf(20.0f), null, null, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        if (this.dot.size.animateTo(Float.valueOf(13.0f), null, null, null, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
