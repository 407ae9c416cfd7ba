// Stand-in for Material Components: DropdownMenuEndIconDelegate under the name m7.DropdownIconDelegate.
package m7;

public class DropdownIconDelegate {
    public android.widget.AutoCompleteTextView editText;
    public boolean popupDirty;

    public void setEndIconChecked(boolean checked) {
    }
}
