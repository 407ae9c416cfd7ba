/*
 * Decides whether WebView algorithmic darkening can be used. The framework path needs API 33. The
 * package path first requires the inherited check, then passes outright on API 29 or newer. Below
 * 29 it reads the current WebView package and passes only when that package's leading major
 * version is at least 105.
 */
package app.webview;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import webkitcompat.WebViewLoader;

public final class AlgorithmicDarkeningFeature extends BaseFeature {
    /**
     * Anchored at the start of the version name, so "105.0.1" yields 105, while a name that does
     * not begin with a digit finds nothing.
     */
    public final Pattern versionPattern = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isAlgorithmicDarkeningSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isFeatureSupported() {
        PackageInfo packageInfo;
        if (!super.isFeatureSupported()) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            return true;
        }
        int loaderState = WebViewLoader.INIT;
        if (Build.VERSION.SDK_INT >= 26) {
            packageInfo = WebViewPackageHelper.getCurrentWebViewPackage();
        } else {
            // Below API 26 the package comes from a reflective loader; any reflection failure
            // counts as no package, so the feature is reported unsupported.
            try {
                packageInfo = WebViewLoader.getLoadedPackageInfo();
            } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
                packageInfo = null;
            }
        }
        if (packageInfo == null) {
            return false;
        }
        // Leading major version number of the WebView package
        Matcher matcher = this.versionPattern.matcher(packageInfo.versionName);
        // A version name such as "104.2" parses to 104 and fails the test.
        if (matcher.find() && Integer.parseInt(packageInfo.versionName.substring(matcher.start(), matcher.end())) >= 105) {
            return true;
        }
        return false;
    }
}
