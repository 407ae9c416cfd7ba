/*
 * Stores a navigator, an ad view model, a context and the home UiState. On each call, c() passes
 * them to d_2.P together with the UiState's virus scan type and false. Both caseIndex branches
 * make this same call, so the index does not change what happens.
 */
package app.scan.ui;

import android.content.Context;

public final class PermissionScanAction implements Qb.a_2 {
    // Selects which action c() runs.
    public final int caseIndex;
    public final b3.B_2 navigator;
    public final app.viewmodel.AdRequestViewModel adController;
    public final Context context;
    public final app.home.UiState settings;

    public PermissionScanAction(b3.B_2 navController, app.viewmodel.AdRequestViewModel adViewModel, Context context, app.home.UiState uiState, int i) {
        this.caseIndex = i;
        this.navigator = navController;
        this.adController = adViewModel;
        this.context = context;
        this.settings = uiState;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                com.bumptech.glide.d_2.P(this.navigator, this.adController, this.context, this.settings.virusScanType, false);
                return kotlin.Unit.INSTANCE;
            default:
                com.bumptech.glide.d_2.P(this.navigator, this.adController, this.context, this.settings.virusScanType, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
