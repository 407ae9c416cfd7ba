// Stand-in for Jetpack Compose ui: SemanticsNode under the name K0.SemanticsNode.
package K0;

public class SemanticsNode {
    public final SemanticsConfiguration unmergedConfig = new SemanticsConfiguration();
    public int id;
}
