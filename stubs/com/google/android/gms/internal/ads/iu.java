// Stand-in for AdMob bundled Guava (R8-named): ImmutableList and its factories.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collection;

public class iu extends zu {
    iu(Object[] items) {
        super(items);
    }

    /** copyOf */
    public static iu y(Collection<?> items) {
        return items instanceof iu ? (iu) items : new iu(items.toArray());
    }

    /** asImmutableList of the first size elements */
    public static iu x(int size, Object[] items) {
        return new iu(Arrays.copyOf(items, size));
    }
}
