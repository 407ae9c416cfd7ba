// Stand-in for kotlin.collections.EmptyMap under a renamed name: forwards to the real one.
package Eb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map C = MapsKt.emptyMap();

    private w_2() {
    }
}
