/*
 * Callback contract that receives one Android Bundle per notification.
 */
package callbacks;

import android.os.Bundle;

public interface BundleListener {
    void onBundle(Bundle bundle);
}
