// Stand-in for androidx webkit: WebViewCompat (the loaded WebView package, read through WebViewFactory).
package webkitcompat;

import android.content.pm.PackageInfo;

import java.lang.reflect.InvocationTargetException;

public final class WebViewLoader {
    private WebViewLoader() {}

    public static final int INIT = 0;

    public static PackageInfo getLoadedPackageInfo() throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo").invoke(null);
    }
}
