/*
 * Stores the value that a suspended DuplicateViewModel.updateStatus call is resumed with, then
 * passes itself back into updateStatus so that method can continue from the state held here.
 */
package duplicates;

import coroutines.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
    public DuplicateViewModel caller;
    public Object result;
    public int state;
    public final DuplicateViewModel viewModel;

    public SuspendContinuation(DuplicateViewModel viewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.updateStatus(this);
    }
}
