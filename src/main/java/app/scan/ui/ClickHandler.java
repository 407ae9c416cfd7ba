/*
 * On invoke, builds a plain-text body from the items state and the input field, then starts a send
 * chooser with the feedback subject.
 */
package app.scan.ui;

import com.torteren.clean.azt.R;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import cleanup.CleanupItem;

import runtime.MutableState;

/**
 * The feedback form's submit (kind 4): sends the checked reasons and the typed details as a
 * text through the share chooser.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;
    public final MutableState items;
    public final MutableState input;

    public ClickHandler(Context context, MutableState items, MutableState input, int kind) {
        this.kind = kind;
        this.context = context;
        this.items = items;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        StringBuilder text = new StringBuilder();
        // Checked items add their label string and a newline, in list order. With reasons A and B
        // checked and slow typed, the text is A, newline, B, newline, slow. With nothing checked
        // and nothing typed the text is empty.
        for (CleanupItem item : (List<CleanupItem>) this.items.getValue()) {
            if (item.checked) {
                text.append(this.context.getString(item.label)).append('\n');
            }
        }
        text.append(((androidx.compose.ui.text.input.TextFieldValue) this.input.getValue()).getText());
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, this.context.getString(R.string.feedback));
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(intent, null);
        // The context may not be an activity, and starting an activity from a context that is not
        // an activity needs FLAG_ACTIVITY_NEW_TASK.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
