// Stand-in for Material Components: SideSheetBehavior.StateSettlingTracker under the name P1.SettleTracker.
package P1;

public class SettleTracker {
    public boolean posted;
    public Object behavior;
    public int targetState;

    public void settleTo(int state) {
        this.targetState = state;
    }
}
