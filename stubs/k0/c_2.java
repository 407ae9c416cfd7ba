// Stand-in for Jetpack Compose ui-geometry: Offset, boxed (field a: the packed value; g: minus) under the name k0.c_2.
package k0;

public class c_2 {
    public final long a;

    public c_2(long a) { this.a = a; }

    public static long g(long a, long b) {
        androidx.compose.ui.geometry.Offset.Companion o = androidx.compose.ui.geometry.Offset.Companion;
        return o.pack(o.x(a) - o.x(b), o.y(a) - o.y(b));
    }
}
