/*
 * Composes an event screen's body as text: an Iterable content gives one text per element in
 * iteration order, any other non-null content gives one text, and null gives nothing. Each text
 * uses the stored modifier.
 */
package eventui;

import app.log.AppCategory;
import events.EventState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.Text;

/** Scaffold content of an event screen: one text per entry of the state's content. */
public final class EventContentLambda implements Function3 {
    public final Object modifier;
    public final EventState state;
    public final Object content;
    public final AppCategory active;
    public final Function1 onEvent;
    public final int kind;

    public EventContentLambda(Object modifier, EventState state, Object content, AppCategory active, Function1 onEvent, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.active = active;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // e.g. a list [3, 7] shows the texts "3" and "7", while a plain string shows as a single
        // text.
        if (this.content instanceof Iterable) {
            for (Object entry : (Iterable) this.content) {
                // String.valueOf turns a null element into the text "null" instead of skipping it.
                Text.text(String.valueOf(entry), this.modifier, composer);
            }
        } else if (this.content != null) {
            Text.text(String.valueOf(this.content), this.modifier, composer);
        }
        return Unit.INSTANCE;
    }
}
