/*
 * Two composables in the restart pattern: each opens a group with a fixed key and emits a Material
 * widget. If endRestartGroup returns a scope, each stores a lambda that calls itself with the same
 * arguments, so the runtime can redo only that group. labelText passes the text alone, while
 * stateToggle reads a Boolean from the state.
 */
package texts;

import androidx.compose.material3.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeState;

import style.TextOptions;

/** Composables that app.scan.ui.DispatchInvoker re-invokes (kinds 21 and 23). */
public final class TextViews {
    private TextViews() {
    }

    /** The text (its alignment is not drawn). */
    public static final void labelText(String text, TextOptions options, S.q_2 composer, int changed) {
        composer.startRestartGroup(1120918731);
        Material.text(new Object[]{text, null, composer});
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                // The re-invocation sets bit 0 of changed, so for example 4 becomes 5.
                labelText(text, options, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A switch showing the state's Boolean; a tap calls onToggle with the opposite value. */
    public static final void stateToggle(ComposeState state, Function1 onToggle, S.q_2 composer, int changed) {
        composer.startRestartGroup(1120920858);
        // A null or non-Boolean state value reads as unchecked.
        boolean checked = Boolean.TRUE.equals(state.getValue());
        // Captures checked at composition time, so a true state sends onToggle(false).
        Function0 onClick = () -> onToggle.invoke(Boolean.valueOf(!checked));
        Material.radio(new Object[]{checked, onClick, null, null, composer});
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                stateToggle(state, onToggle, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
