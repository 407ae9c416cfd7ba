/*
 * The card's body lambda. Each invoke first draws BatteryInfoContent kind 0 for the same
 * ScanResultState, passing the scope, composer and change flags on unchanged, then adds one
 * WifiInfoRow with the security icon, the wifi_security label and a verdict string, on the same
 * composer.
 */
package wifiui;

import app.batteryinfo.ui.BatteryInfoContent;
import app.cleaner.CleanerUtils;
import app.ui.util.ApiKeyProvider;
import app.wifi.ScanResultState;
import com.torteren.clean.azt.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

/**
 * Content of the Wi-Fi info card: the network's figures (BatteryInfoContent kind 0: name, signal in
 * dBm, link speed, IP address), then whether the network asks for a password.
 */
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
        new BatteryInfoContent(this.wifiState, 0).invoke(scope, composer, changedArg);
        // Example: a network with isPassProtected true shows wifi_secured, and an open one shows
        // wifi_open.
        int verdict = this.wifiState.isPassProtected ? R.string.wifi_secured : R.string.wifi_open;
        ApiKeyProvider.WifiInfoRow(R.drawable.ic_security_scan, CleanerUtils.getComposeString(R.string.wifi_security, composer), CleanerUtils.getComposeString(verdict, composer), composer, 0);
        return Unit.INSTANCE;
    }
}
