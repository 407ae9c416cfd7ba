// Stand-in for Firebase Analytics (measurement): the SDK's flag list (no flag is registered here).
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class Flags {
    public static final List all = new ArrayList();
    public static Object booleanFlag;
    public static Object longFlag;
    public static Object doubleFlag;
    public static Object intFlag;
    public static Object stringFlag;
}
