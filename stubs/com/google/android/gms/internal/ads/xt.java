// Stand-in for AdMob's bundled Guava (R8-named): a Splitter strategy (t iterates the parts).
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public abstract class xt {
    public abstract Iterator t(yt splitter, CharSequence text);

    /** Splits on one character. */
    public static xt on(mt separator) {
        return new xt() {
            @Override
            public Iterator t(yt splitter, CharSequence text) {
                return new wt(text) {
                    @Override
                    protected int separatorEnd(int start) {
                        for (int i = start; i < text.length(); i++) {
                            if (separator.matches(text.charAt(i))) {
                                return i;
                            }
                        }
                        return -1;
                    }
                };
            }
        };
    }

    /** Splits into parts of at most length characters. */
    public static xt fixedLength(int length) {
        // Empty text gives no parts here but one empty part in Guava, which also rejects a length
        // below 1; no check is made here.
        return new xt() {
            @Override
            public Iterator t(yt splitter, CharSequence text) {
                return new wt(text) {
                    @Override
                    protected int separatorEnd(int start) {
                        int end = start + length;
                        return end < text.length() ? end : -1;
                    }

                    @Override
                    protected int separatorLength() {
                        return 0;
                    }
                };
            }
        };
    }
}
