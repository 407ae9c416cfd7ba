// Stand-in for androidx webkit: ApiFeature (no WebView APK glue here, so only the framework can support a feature).
package app.webview;

public abstract class BaseFeature {
    public final String publicName;
    public final String internalName;

    public BaseFeature(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
    }

    // isSupportedByFramework
    public abstract boolean isAlgorithmicDarkeningSupported();

    public boolean isFeatureSupported() {
        return isAlgorithmicDarkeningSupported();
    }
}
