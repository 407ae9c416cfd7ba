/*
 * Composes a message picked by the name of the screen it came from, followed by a Done button; the
 * only outside state it uses is the nav controller read from the composition.
 */
package app.suggestions2;

import com.torteren.clean.azt.R;
import androidx.compose.material3.Material;

import app.cleaner.CleanerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The screen shown after a job is done. */
public final class ResultScreenKt {
    private ResultScreenKt() {
    }

    /**
     * What the job of the screen named from did (Scan finished after a virus or app scan, Vault
     * updated after the vault, Cleaned after a clean; nothing for another name), and Done, which
     * goes back.
     */
    public static final void ResultScreen(String from, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1520347741);
        b3.B_2 navController = (b3.B_2) composer.consume(compose.Locals.NAV_CONTROLLER);
        int messageId;
        // from must not be null, because a switch on a null String throws; names match exactly,
        // case included.
        switch (from) {
            case "VirusScanScreen":
            case "AppScanScreen":
                messageId = R.string.virus_scan_done;
                break;
            case "MileZaScreen":
                messageId = R.string.vault_updated;
                break;
            case "JunkScanScreen":
            case "BigFilesClean":
            case "AppUninstallScreen":
            case "DuplicateFileScreen":
            case "MediaCleanScreen":
                messageId = R.string.cleaned;
                break;
            default:
                messageId = 0;
        }
        // Zero marks an unknown name, and then no text is drawn, only the button.
        if (messageId != 0) {
            Material.text(new Object[]{CleanerUtils.getComposeString(messageId, composer), null, composer});
        }
        Function0 onDone = () -> {
            // Each Done tap pops one entry, returning to whatever lies below on the back stack.
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        buttons.ButtonKt.button(null, CleanerUtils.getComposeString(R.string.done, composer), onDone, composer, 0, 1);
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            // When recomposition is needed, the screen is composed again with the same from and
            // the changed flags with the lowest bit set.
            restart.block = (Function2) (c, flags) -> {
                ResultScreen(from, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
