// Stand-in for the Kotlin stdlib's platform SDK lookup: the device's API level.
package sdk;

import android.os.Build;

public final class SdkInfo {
    public static final Integer sdkVersion = Build.VERSION.SDK_INT;
}
