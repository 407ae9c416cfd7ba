// Stand-in for androidx.work: WorkGenerationalId under the name keys.ScreenBounds (an app.ui.util.WorkSpecId).
package keys;

public class ScreenBounds extends app.ui.util.WorkSpecId {
    public ScreenBounds(String id, int generation) {
        super(id, generation);
    }
}
