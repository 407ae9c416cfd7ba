/*
 * Mirrors page loading into a Compose state: onPageStarted sets it true and onPageFinished sets it
 * false, so the screen can show progress in between.
 */
package web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The privacy policy page's WebView client: it keeps the screen's loading flag, true while a page loads. */
public final class StateWebViewClient extends WebViewClient {
    public final S.Z_2 loading;
    public final int kind;

    public StateWebViewClient(S.Z_2 loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // WebViewClient callbacks arrive on the UI thread, where this state is written.
        this.loading.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.loading.setValue(Boolean.FALSE);
    }
}
