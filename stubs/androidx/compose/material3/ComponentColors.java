// Stand-in for Jetpack Compose material3: the colours of a card, surface, button or text field (kept, not drawn).
package androidx.compose.material3;

public class ComponentColors implements material.CardColors, material.ContentColor, material.ContentColors, material.SurfaceColor,
        material.SurfaceColors, material.TextInputColors, P.k_2, P.a_2 {
    public final long[] colors;

    public ComponentColors(long... colors) { this.colors = colors; }

    /** cardColors / buttonColors / colors(containerColor, [contentColor,] composer, flags): the colours given. */
    public static ComponentColors of(Object... a) {
        long[] c = new long[a.length];
        int n = 0;
        for (Object o : a) if (o instanceof Long) c[n++] = (Long) o;
        return new ComponentColors(java.util.Arrays.copyOf(c, n));
    }
}
