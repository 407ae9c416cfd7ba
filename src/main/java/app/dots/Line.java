/*
 * Immutable segment between two packed canvas offsets, used both for the live rubber band and for
 * the fixed connections between dots.
 */
package app.dots;

import com.google.android.gms.internal.ads.StringConcat;

public final class Line {
    public final long start;
    public final long end;

    public Line(long start, long end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Each mask bit keeps a field from line and discards the value passed for it: bit 1 keeps
     * start, bit 2 keeps end, e.g. copy(l, 0, p, 1) gives Line(l.start, p).
     */
    public static Line copy(Line line, long start, long end, int mask) {
        if ((mask & 1) != 0) {
            start = line.start;
        }
        if ((mask & 2) != 0) {
            end = line.end;
        }
        // Throws NullPointerException for a null line, even when neither field is taken from it.
        line.getClass();
        return new Line(start, end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Line)) {
            return false;
        }
        Line line = (Line) obj;
        return k0.Offset.equals(this.start, line.start) && k0.Offset.equals(this.end, line.end);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.end) + (Long.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        String start = k0.Offset.toString(this.start);
        String end = k0.Offset.toString(this.end);
        return StringConcat.concat("Line(start=", start, ", end=", end, ")");
    }
}
