/*
 * Boolean callback that, in every variant, unboxes its argument and sends a DeleteEvent to the
 * view model. The variant number does not change the outcome.
 */
package app.duplicates;

import kotlin.Unit;
import app.events.DeleteEvent;
import app.functions.Function1;

public final class ActionDispatcher implements Function1 {
    public final int variant;
    public final DuplicateViewModel sink;

    public ActionDispatcher(DuplicateViewModel sink, int i) {
        this.variant = i;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast and unboxing throw if the argument is null or not a Boolean. The value
                // itself is otherwise unused.
                boolean isLoading = ((Boolean) obj).booleanValue();
                this.sink.onEvent(DeleteEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                boolean isLoading2 = ((Boolean) obj).booleanValue();
                this.sink.onEvent(DeleteEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                boolean isLoading3 = ((Boolean) obj).booleanValue();
                this.sink.onEvent(DeleteEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
