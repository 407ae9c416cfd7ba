// Stand-in for Jetpack Compose foundation: PaddingValues under every type name the files use (start, top, end, bottom in dp).
package foundation;

public class PaddingValues implements z.J_2, layout.PaddingValues, layout.Paddings, layout.Padding, layout.InsetValues, layoutkit.Paddings {
    public static final PaddingValues ZERO = new PaddingValues(0, 0, 0, 0);
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) return false;
        PaddingValues p = (PaddingValues) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }

    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
