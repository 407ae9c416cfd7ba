// Stand-in for Firebase Analytics (measurement): the per-app config store (no server config is ever loaded).
package app.media;

import java.util.HashMap;
import java.util.Map;

public class ConfigStore {
    public final Map configsByApp = new HashMap();
    public final Evaluators evaluators = new Evaluators();

    public static class Evaluators {
        public final Map values = new HashMap();

        public Object lookup(String appId) {
            return values.get(appId);
        }
    }
}
