// Stand-in for androidx webkit: ApiFeature's per-API-level kinds (supported by the framework from apiLevel on).
package app.webview;

import android.os.Build;

public class VersionedFeature extends BaseFeature {
    public final int apiLevel;

    public VersionedFeature(int apiLevel, String publicName, String internalName) {
        super(publicName, internalName);
        this.apiLevel = apiLevel;
    }

    @Override
    public boolean isAlgorithmicDarkeningSupported() {
        return Build.VERSION.SDK_INT >= apiLevel;
    }
}
