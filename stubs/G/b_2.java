// Stand-in for Jetpack Compose foundation: CornerSize(dp) under the name G.b_2.
package G;

public class b_2 {
    public final float size;

    public b_2(float size) { this.size = size; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).size == size; }

    @Override public int hashCode() { return Float.hashCode(size); }

    @Override public String toString() { return size + ".dp"; }
}
