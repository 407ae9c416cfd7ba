// Stand-in for a library pending update under the name b1.PendingUpdate.
package b1;

public class PendingUpdate {
    public void apply() {
    }
}
