// Stand-in for Jetpack Compose runtime: RecomposeScope / ScopeUpdateScope: holds the restart block (d, block).
package runtime;

public class RecomposeScope {
    public Object d, block, updateBlock;

    /** updateScope: keeps the restart block. */
    public void updateScope(Object block) { this.d = this.block = block; }
}
