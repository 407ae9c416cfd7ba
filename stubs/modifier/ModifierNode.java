// Stand-in for Jetpack Compose ui: Modifier.Node (the node itself and whether it is attached; nothing is laid out here).
package modifier;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
}
