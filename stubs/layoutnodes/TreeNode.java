// Stand-in for Jetpack Compose ui: LayoutNode as the applier sees it (its owner, its children).
package layoutnodes;

import java.util.ArrayList;

public class TreeNode {
    public interface Owner {
        void onEndApplyChanges();
    }

    public Owner owner;
    public final ArrayList<Object> children = new ArrayList<>();

    public void removeAll() {
        children.clear();
    }
}
