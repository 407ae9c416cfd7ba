/*
 * Environment shadow that builds an app's external cache directory as Android/data/<package>/cache
 * under the external storage directory, not Robolectric's own layout. It creates that directory on
 * every lookup and returns it as a single-element array.
 */
package launcher;

import android.os.Environment;
import java.io.File;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

/** As on a device, an app's external cache dir is Android/data/PACKAGE/cache on external storage made when first asked for (Robolectric's is PACKAGE-cache at its top). */
@Implements(Environment.class)
public class ExternalCacheShadow extends ShadowEnvironment {
    @Implementation
    protected static File[] buildExternalStorageAppCacheDirs(String packageName) {
        // mkdirs runs each time the directory is asked for, so the app can write into it without
        // creating it first.
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache");
        dir.mkdirs();
        return new File[] {dir};
    }
}
