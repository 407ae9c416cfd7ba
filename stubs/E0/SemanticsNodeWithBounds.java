// Stand-in for Jetpack Compose ui: SemanticsNodeWithAdjustedBounds under the name E0.SemanticsNodeWithBounds.
package E0;

public class SemanticsNodeWithBounds {
    public K0.SemanticsNode semanticsNode;
}
