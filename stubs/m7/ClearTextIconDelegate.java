// Stand-in for Material Components: ClearTextEndIconDelegate under the name m7.ClearTextIconDelegate.
package m7;

public class ClearTextIconDelegate {
    public void animateIcon(boolean show) {
    }
}
