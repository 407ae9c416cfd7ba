// Stand-in for Material components: its reflected View accessibility field (not looked up here).
package viewfields;

import java.lang.reflect.Field;

public final class ViewFields {
    private ViewFields() {}

    public static Field accessibilityField;
}
