/*
 * Adapts a one-argument callback: invoke picks a branch by kind and passes onResult either the
 * argument itself or an event built from it, returning Unit each time. Kinds 0, 1 and 7, and any
 * unlisted kind, forward the boxed Integer or Boolean unchanged. Kinds 2, 3 and 6 null-check an
 * AppCategory argument and then send a fixed value that ignores it. Kinds 4 and 5 wrap a Mode or
 * String in a ModeEvent or NumberEvent. NavBarLambda builds a kind 0 instance to forward list
 * selections.
 */
package app.ui.lambda;

import kotlin.jvm.internal.Intrinsics;
import actions.ItemAction;

import app.log.AppCategory;

import events.ModeEvent;
import events.NumberEvent;
import events.ToggleEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import modes.Mode;

import app.junk.state.CleanClickEvent;

public final class ForwardingLambda implements Function1 {
    /**
     * Selects the branch in invoke; only values 0 to 7 have their own case.
     */
    public final int kind;
    public final Function1 onResult;

    public ForwardingLambda(int kind, Function1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Integer value = (Integer) obj;
                // The unboxing result is discarded, but it makes a null argument fail with
                // NullPointerException before anything is forwarded.
                value.intValue();
                Function1 function1 = this.onResult;
                // Only kind 0 tolerates a null onResult; every other branch calls it without a
                // check.
                if (function1 != null) {
                    function1.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.onResult.invoke(value);
                return Unit.INSTANCE;
            }
            case 2: {
                // The category is only null-checked; the same ItemAction.INSTANCE is sent whatever
                // category arrives.
                Intrinsics.checkNotNullParameter((AppCategory) obj, "it");
                ItemAction action = ItemAction.INSTANCE;
                this.onResult.invoke(action);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((AppCategory) obj, "it");
                // The toggle event is built with false on every call, regardless of the category.
                ToggleEvent event = new ToggleEvent(false);
                this.onResult.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                Mode mode = (Mode) obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                ModeEvent event = new ModeEvent(mode);
                this.onResult.invoke(event);
                return Unit.INSTANCE;
            }
            case 5: {
                String number = (String) obj;
                Intrinsics.checkNotNullParameter(number, "number");
                NumberEvent event = new NumberEvent(number);
                this.onResult.invoke(event);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((AppCategory) obj, "it");
                CleanClickEvent signal = CleanClickEvent.INSTANCE;
                this.onResult.invoke(signal);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.onResult.invoke(value);
                return Unit.INSTANCE;
            }
            // Unlisted kinds behave exactly like kinds 1 and 7.
            default: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.onResult.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
