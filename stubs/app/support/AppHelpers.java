// Stand-in for androidx.work: the continuation check before enqueueing (R8-merged holder app.support.AppHelpers: work member, Compose ui painterResource and the app's device-info leaving step).
package app.support;

import androidx.work.impl.WorkDatabase;
import app.config.Configuration;
import app.work.WorkContinuation;

public final class AppHelpers {
    /** Checks the content-URI-triggered work against its limit: none such is kept here, so none is reached. */
    /** Compose ui: painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer, int flags) { return new androidx.compose.ui.graphics.painter.Painter(id); }
    public static androidx.compose.ui.graphics.painter.Painter rememberResourcePainter(int id, Object composer, int flags) { return painter(id, composer, flags); }

    /** The app's device-info leaving step: goes back as the interstitial's close would (ScreenActionHandler 7 without the open flag); AdPlacement holds no placement for it, so no ad is asked. */
    public static void initDeviceInfoInterstitial(app.store.PreferenceStore preferenceStore, Object adViewModel, android.content.Context context) {
        preferenceStore.dismiss();
    }

    public static void validateContinuation(WorkDatabase database, Configuration configuration, WorkContinuation continuation) {
    }
}
