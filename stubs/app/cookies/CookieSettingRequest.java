// Stand-in for AdMob: a request for a web view's cookie setting (its context and web view).
package app.cookies;

import android.content.Context;
import android.webkit.WebView;

public class CookieSettingRequest {
    public Context context;
    public WebView webView;
}
