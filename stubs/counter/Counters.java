// Stand-in for the ads plugin: its ad counters, by key.
package counter;

import java.util.HashMap;

public class Counters {
    public static final HashMap counters = new HashMap();
}
