// Stand-in for androidx webkit: the WebView APK's feature list check (no WebView APK glue here, so none is listed).
package app.ui.support;

public final class UiUtils {
    private UiUtils() {}

    public static boolean isFeatureEnabled(String feature) {
        return false;
    }
}
