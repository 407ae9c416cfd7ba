// Stand-in for Jetpack Compose foundation: Spacer under the name z.c_2.
package z;

public class c_2 {
    /** Spacer(modifier). */
    public static void a(Object composer, Object modifier) { foundation.Nodes.leaf(composer, modifier, null); }
}
