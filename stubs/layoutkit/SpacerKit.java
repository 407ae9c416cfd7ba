// Stand-in for Jetpack Compose foundation: Spacer under the name layoutkit.SpacerKit.
package layoutkit;

public class SpacerKit {
    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) { foundation.Nodes.leaf(composer, modifier, null); }
}
