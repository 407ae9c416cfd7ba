/*
 * Callback interface receiving an origin, a parameter string and a Bundle per event.
 */
package app.media;

import android.os.Bundle;

public interface BundleEventListener {
    public void onEvent(String origin,String param,Bundle bundle);
}
