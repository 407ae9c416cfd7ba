// Stand-in for androidx webkit: WebViewFeatureInternal (no WebView provider here, so no feature is supported).
package app.webview;

public final class WebViewFeatureList {
    private WebViewFeatureList() {}

    public static final class Feature {
        public boolean isFeatureSupported() {
            return false;
        }
    }

    public static final Feature MESSAGE_PAYLOAD = new Feature();
    public static final Feature MULTI_PROCESS = new Feature();
}
