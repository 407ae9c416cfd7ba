/*
 * Adapts a one-argument callback into a no-argument one so that a click handler can call it; each
 * invoke calls onAction once and returns Unit, as Function0 requires.
 */
package notiactions;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

/**
 * Click callback of a notification row; the row's notification was dropped from the compiled list
 * row, so onAction gets null.
 */
public final class NotificationClick implements Function0 {
    public final Function1 onAction;

    public NotificationClick(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(null);
        return Unit.INSTANCE;
    }
}
