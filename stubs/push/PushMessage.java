// Stand-in for Firebase Cloud Messaging: RemoteMessage (extras and the data map built from them).
package push;

import android.os.Bundle;

import collection.KeyValueMap;

public final class PushMessage {
    public final Bundle extras;
    /**
     * Null until set, unlike RemoteMessage.
     */
    public KeyValueMap data;

    public PushMessage(Bundle extras) {
        this.extras = extras;
    }
}
