/*
 * Callback contract receiving a string key together with an Android Bundle per event.
 */
package callbacks;

import android.os.Bundle;

public interface KeyedBundleListener {
    void onEvent(String key, Bundle bundle);
}
