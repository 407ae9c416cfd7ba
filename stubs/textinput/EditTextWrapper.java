// Stand-in for androidx emoji2: the EditText helper (keeps the EditText it serves).
package textinput;

import android.widget.EditText;

public class EditTextWrapper {
    public final EditText editText;

    public EditTextWrapper(EditText editText) {
        this.editText = editText;
    }
}
