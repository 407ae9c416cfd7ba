package wifiui;

import app.cleaner.CleanerUtils;
import app.ui.util.ApiKeyProvider;
import app.wifi.ScanResultState;
import com.torteren.clean.azt.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

/** Content of the Wi-Fi info card: the network name, signal strength, link speed and IP address rows. */
public final class WifiCardContent implements Function3 {
    public final ScanResultState wifiState;
    public final int kind;

    public WifiCardContent(ScanResultState wifiState, int kind) {
        this.wifiState = wifiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScanResultState state = this.wifiState;
        ApiKeyProvider.WifiInfoRow(R.drawable.ic_wifi_name, CleanerUtils.getComposeString(R.string.wifi_name, composer), state.wifiName, composer, 0);
        ApiKeyProvider.WifiInfoRow(R.drawable.ic_signal_strength, CleanerUtils.getComposeString(R.string.signal_strength, composer), state.signalStrength + "%", composer, 0);
        ApiKeyProvider.WifiInfoRow(R.drawable.ic_wifi_details, CleanerUtils.getComposeString(R.string.link_speed, composer), state.routerSpeed + " Mbps", composer, 0);
        ApiKeyProvider.WifiInfoRow(R.drawable.ic_wifi, CleanerUtils.getComposeString(R.string.ip, composer), state.ipAdress, composer, 0);
        return Unit.INSTANCE;
    }
}
