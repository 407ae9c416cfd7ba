// Stand-in for Jetpack Compose ui layout (no measuring is done here): a placement block over the placeables under the name ui.compose.screens.MeasuredBlock.
package ui.compose.screens;

public class MeasuredBlock {
    public final int kind;
    public final java.util.List<?> items;

    public MeasuredBlock(int kind, java.util.List<?> items) { this.kind = kind; this.items = items; }
}
