// Stand-in for Jetpack Compose foundation: Spacer under the name arrange.Spacers.
package arrange;

public class Spacers {
    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) { foundation.Nodes.leaf(composer, modifier, null); }
}
