// Stand-in for androidx webkit: WebViewGlueCommunicator's factory (no WebView APK glue here: the incompatible-APK factory).
package app.webview;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewProviderHolder {
    private WebViewProviderHolder() {}

    /**
     * Fixed at class load for every device; androidx webkit instead picks a factory from the
     * installed WebView.
     */
    public static final ProviderFactory factory = new ProviderFactory() {
        @Override
        public String[] getSupportedFeatures2() {
            return new String[0];
        }

        @Override
        public WebViewProviderBoundaryInterface createWebView(WebView webview) {
            throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device.");
        }

        @Override
        public StaticsBoundaryInterface getStatics() {
            throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device.");
        }
    };
}
