// Stand-in for AdMob bundled Guava (R8-named): ImmutableList.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Arrays;

public class zu extends AbstractList<Object> {
    final Object[] items;

    zu(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }
}
