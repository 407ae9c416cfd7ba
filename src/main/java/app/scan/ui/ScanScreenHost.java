package app.scan.ui;

import kotlin.Unit;
import Qb.Function1;
import Qb.Function2;
import S.Composer;
import rows.RowActionsKt;
import app.antivirus.NavigationController;
import app.home.UiState;

/**
 * Recomposition entry for the row-actions block. It holds every argument RowActions needs so the
 * composer can call it again later with the same inputs.
 */
public final class ScanScreenHost implements Function2 {
    public final boolean enabled;
    public final NavigationController navigationController;
    public final int changed;
    public final UiState uiState;
    public final ScanConfig scanConfig;
    public final Function1 callback;

    public ScanScreenHost(ScanConfig scanConfig, NavigationController navigationController, UiState uiState, boolean enabled, Function1 callback, int changed) {
        this.scanConfig = scanConfig;
        this.navigationController = navigationController;
        this.uiState = uiState;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // Qb.Function2
    public final Object invoke(Object composer, Object obj) {
        ((Integer) obj).intValue();
        // The low bit is forced on in the changed flags before they are handed back through
        // S.e_2.Y. The two-int invoke argument is read and then ignored.
        RowActionsKt.RowActions(this.scanConfig, this.navigationController, this.uiState, this.enabled, this.callback, (Composer) composer, S.e_2.Y(this.changed | 0b1));
        return Unit.INSTANCE;
    }
}
