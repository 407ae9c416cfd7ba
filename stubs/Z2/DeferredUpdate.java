// Stand-in for a library deferred update under the name Z2.DeferredUpdate.
package Z2;

public class DeferredUpdate {
    public void apply() {
    }
}
