// Stand-in for Jetpack Compose material3: NavigationBarItemColors under the name P.g0_2.
package P;

public class g0_2 {
    public final long a, b, c, d, e, f, g;

    public g0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }

    /** The indicator colour of a selected item (c). */
    public long getSelectedIndicatorColor() { return c; }
}
