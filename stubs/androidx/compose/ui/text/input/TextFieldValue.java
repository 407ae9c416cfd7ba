// Stand-in for Jetpack Compose ui-text: TextFieldValue (text and selection; a text field shows its text) under the name androidx.compose.ui.text.input.TextFieldValue.
package androidx.compose.ui.text.input;

public class TextFieldValue implements layout.ThemeColors {
    public final String text;
    /**
     * Stored as passed; Compose coerces the selection into the text's bounds.
     */
    public final long selection;

    /** The compiled form (defaults mask, selection, text). */
    public TextFieldValue(int mask, long selection, String text) { this.text = text == null ? "" : text; this.selection = selection; }

    public String getText() { return text; }

    @Override public String toString() { return text; }
}
