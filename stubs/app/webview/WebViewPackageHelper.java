// Stand-in for androidx webkit: ApiHelperForO.getCurrentWebViewPackage.
package app.webview;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

public final class WebViewPackageHelper {
    private WebViewPackageHelper() {}

    public static PackageInfo getCurrentWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }
}
