// Stand-in for androidx webkit: ApiHelperForP.getWebViewClassLoader.
package app.webview;

import android.webkit.WebView;

public final class WebViewLoaders {
    private WebViewLoaders() {}

    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }
}
