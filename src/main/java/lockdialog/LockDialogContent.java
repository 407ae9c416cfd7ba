/*
 * A composable lambda for the lock-type dialog's body. Unless it can skip, invoke shows the title,
 * then walks every DialogState in declaration order. For each state it builds a select action that
 * passes the state to onConfirm, opens a clickable node with it, draws an OptionRow with the
 * state's icon and title, and closes the node. iconOf maps FINGER and PATTERN to their own
 * drawables and every other state to the PIN one.
 */
package lockdialog;

import app.cleaner.CleanerUtils;
import app.log.AppCategory;
import app.ui.util.ApiKeyProvider;
import com.torteren.clean.azt.R;
import dialog.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.Text;
import runtime.ComposerImpl;
import ui.UiKit;

/** Content of the lock-type dialog: its title and one option row per lock type; choosing one confirms it. */
public final class LockDialogContent implements Function2 {
    public final DialogState lockType;
    public final AppCategory active;
    public final Function1 onConfirm;
    public final int kind;

    public LockDialogContent(DialogState lockType, AppCategory active, Function1 onConfirm, int kind) {
        this.lockType = lockType;
        this.active = active;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Text.text(CleanerUtils.getComposeString(R.string.select_lock_type, composer), null, composer);
        for (DialogState type : DialogState.values()) {
            // Each lambda captures the loop variable of its own iteration, so each row confirms
            // its own state rather than the last one.
            Function0 select = () -> {
                this.onConfirm.invoke(type);
                return Unit.INSTANCE;
            };
            // The whole row chooses its type (the first commit's OptionRow passes its radio enabled = false).
            androidx.compose.material3.Material.open(composer, UiKit.clickable(e0.l_2.C, select));
            // A row is marked selected by identity with lockType, so at most one row shows as
            // selected and a null lockType marks none.
            ApiKeyProvider.OptionRow(iconOf(type), CleanerUtils.getComposeString(UiKit.lockTypeTitle(type), composer), type == this.lockType, this.active, select, composer, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    private static int iconOf(DialogState type) {
        switch (type) {
            case FINGER:
                return R.drawable.ic_lock_finger;
            case PATTERN:
                return R.drawable.ic_lock_pattern;
            default:
                return R.drawable.ic_lock_pin;
        }
    }
}
