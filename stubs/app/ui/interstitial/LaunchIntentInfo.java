// Stand-in for AdMob: what an ad's open message asks to launch.
package app.ui.interstitial;

import android.content.Intent;

public final class LaunchIntentInfo {
    public boolean openAsUri;
    public Intent intent;
    public String url;
    public String mimeType;
    public String packageName;
    public String componentName;
    public String intentFlags;
}
