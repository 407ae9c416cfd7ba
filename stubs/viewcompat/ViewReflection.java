// Stand-in for androidx.core: ViewCompat's reflected field, looked up lazily and null when absent.
package viewcompat;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field cachedField;
}
