/*
 * The scaffold's content lambda. Invoked with the padding, a composer and change flags, it either
 * skips or draws WifiInfoCard for the held ScanResultState, with change flags 0.
 */
package wifiui;

import app.log.AppCategory;
import app.ui.util.ApiKeyProvider;
import app.wifi.ScanResultState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

/** Scaffold content of the Wi-Fi details: the Wi-Fi info card. */
public final class WifiScreenContent implements Function3 {
    public final AppCategory active;
    public final int kind;
    public final ScanResultState wifiState;

    public WifiScreenContent(AppCategory active, int kind, ScanResultState wifiState) {
        this.active = active;
        this.kind = kind;
        this.wifiState = wifiState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        // Mask 17 in the check below keeps bits 0 and 4: changed 16 or 18 gives 16 and may skip,
        // while 17 gives 17 and always draws the card.
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ApiKeyProvider.WifiInfoCard(this.wifiState, composer, 0);
        return Unit.INSTANCE;
    }
}
