// Stand-in for AdMob: its client services (the resources its views use).
package adservices;

import android.content.res.Resources;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();

    public final ResourceSource resourceSource = new ResourceSource();

    public static final class ResourceSource {
        public Resources getResources() {
            return Resources.getSystem();
        }
    }
}
