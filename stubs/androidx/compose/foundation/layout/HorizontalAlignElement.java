// Stand-in for Jetpack Compose foundation: HorizontalAlignElement (align in a column), plain data.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends foundation.ModifierElement {
    public HorizontalAlignElement(Object alignment) { super("align", alignment); }
}
