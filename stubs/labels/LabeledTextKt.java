// Stand-in for the app's LabeledText composable: a Text of its label under the name labels.LabeledTextKt.
package labels;

public class LabeledTextKt {
    public static void LabeledText(Object modifier, String label, int maxLines, Object composer, int flags, int minLines) {
        androidx.compose.material3.Material.text(new Object[] {label, modifier, composer});
    }
}
