// Stand-in for androidx webkit: WebViewProviderFactory.
package app.webview;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Holds only three of WebViewProviderFactory's methods.
 */
public interface ProviderFactory {
    String[] getSupportedFeatures2();

    WebViewProviderBoundaryInterface createWebView(WebView webview);

    StaticsBoundaryInterface getStatics();
}
