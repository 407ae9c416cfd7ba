/*
 * Turns a stored index into one fixed call of a one-argument callback, so that a no-argument
 * Function0 can carry a preset argument. invoke() picks the argument by caseIndex and returns
 * Unit.INSTANCE from every branch. ScanScreenContent builds one with index 0 for the button
 * labelled R.string.allow, so invoking it passes false.
 */
package app.scan.ui;

import Qb.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.media2.ToolbarAction;
import app.dialogs.CloseEvent;
import app.dialogs.OpenEvent;
import events.ClickEvent;

public final class CallbackActionDispatcher implements Function0 {
    public final Function1 callback;
    /**
     * Fixed at construction and read on every invoke(); any value outside 0 to 12 falls to the
     * default branch.
     */
    public final int caseIndex;

    public CallbackActionDispatcher(int caseIndex, Function1 function1) {
        this.caseIndex = caseIndex;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Example: index 8 passes ToolbarAction.Delete. Indexes 0, 3 and 6 all pass false, and 4
        // and 5 pass true. Index 13, or any negative index, passes OpenEvent.INSTANCE.
        switch (caseIndex) {
            case 0:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(app.log.AppCategory.Antivirus);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(app.log.AppCategory.PhoneCleaner);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(ToolbarAction.Back);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(ToolbarAction.Delete);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(ToolbarAction.All);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(ClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(OpenEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
