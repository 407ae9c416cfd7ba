// Stand-in for a library view-state updater under the name Z2.StateUpdater.
package Z2;

public class StateUpdater {
    public void update(boolean animate) {
    }
}
