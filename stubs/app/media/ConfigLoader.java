// Stand-in for Firebase Analytics (measurement): the config fetch callback; a response is only kept.
package app.media;

import java.io.IOException;
import java.util.Map;

public class ConfigLoader {
    public int lastStatus;

    public void onResponse(String source, int status, IOException error, byte[] body, Map headers) {
        lastStatus = status;
    }
}
