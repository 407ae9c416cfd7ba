// Stand-in for Jetpack Compose ui: DialogProperties (kept) under the name dialogs.DialogProperties.
package dialogs;

public class DialogProperties {
    public final int flags;
    public final boolean dismissOnBackPress;

    public DialogProperties(int flags, boolean dismissOnBackPress) { this.flags = flags; this.dismissOnBackPress = dismissOnBackPress; }
}
