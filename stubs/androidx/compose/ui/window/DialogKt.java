// Stand-in for Jetpack Compose ui: Dialog (its content composed on a node of its own) under the name androidx.compose.ui.window.DialogKt.
package androidx.compose.ui.window;

public class DialogKt {
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int flags) {
        // Ignores properties; Compose applies them to the dialog window.
        androidx.compose.material3.Material.dialog(onDismissRequest, content, (S.q_2) composer);
    }
}
