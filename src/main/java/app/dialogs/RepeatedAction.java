/*
 * Wraps a Function0 and runs it once on each invoke.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RepeatedAction implements Function0 {
    public final int repeatCount;
    public final Function0 action;

    public RepeatedAction(Function0 action, int repeatCount) {
        this.repeatCount = repeatCount;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every repeatCount value, negatives included, reaches the same branch, so the count never
        // changes how often the action runs.
        switch (repeatCount) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
