/*
 * Reports multi-process WebView as supported only when the inherited version check passes, the
 * "MULTI_PROCESS" UI flag is on and the WebView provider says multi-process is enabled.
 */
package app.webview;

import app.ui.support.UiUtils;

import webkitcompat.WebViewLoader;

public final class MultiProcessFeature extends VersionedFeature {

    public MultiProcessFeature(int apiLevel, String publicName, String internalName) {
        super(apiLevel, publicName, internalName);
    }

    @Override
    public final boolean isFeatureSupported() {
        if (!super.isFeatureSupported()) {
            return false;
        }
        if (UiUtils.isFeatureEnabled("MULTI_PROCESS")) {
            int loaderState = WebViewLoader.INIT;
            if (WebViewFeatureList.MULTI_PROCESS.isFeatureSupported()) {
                return WebViewProviderHolder.factory.getStatics().isMultiProcessEnabled();
            }
            // With the UI flag on but the feature list check failing, this throws rather than
            // returning false.
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        return false;
    }
}
