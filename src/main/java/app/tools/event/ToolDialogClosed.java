/*
 * The one shared instance that stands for this event; it has no fields.
 */
package app.tools.event;

/** The tool screen's dialog was closed. */
public final class ToolDialogClosed {
    public static final ToolDialogClosed INSTANCE = new ToolDialogClosed();

    private ToolDialogClosed() {
    }
}
