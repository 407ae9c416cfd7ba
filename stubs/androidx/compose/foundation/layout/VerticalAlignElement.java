// Stand-in for Jetpack Compose foundation: VerticalAlignElement (align in a row), plain data.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends foundation.ModifierElement {
    public VerticalAlignElement() { super("alignVertically"); }

    public VerticalAlignElement(Object alignment) { super("align", alignment); }
}
