// Stand-in for Firebase Analytics (measurement): a network response callback.
package app.media;

import java.io.IOException;
import java.util.Map;

public interface ResponseCallback {
    void onFailure(String source, int status, IOException error, byte[] body, Map headers);
}
