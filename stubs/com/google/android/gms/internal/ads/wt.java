// Stand-in for AdMob's bundled Guava (R8-named): the iterator of a Splitter's parts.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class wt implements Iterator<String> {
    private final CharSequence text;
    private int next = 0;

    protected wt(CharSequence text) {
        this.text = text;
    }

    /** Where the separator after start begins, or -1 when the last part runs to the end. */
    protected abstract int separatorEnd(int start);

    protected int separatorLength() {
        return 1;
    }

    @Override
    public boolean hasNext() {
        return next >= 0 && (next < text.length() || separatorLength() > 0 && next == text.length());
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int start = next;
        int end = separatorEnd(start);
        if (end < 0) {
            next = -1;
            return text.subSequence(start, text.length()).toString();
        }
        next = end + separatorLength();
        return text.subSequence(start, end).toString();
    }
}
