// Stand-in for Jetpack Compose foundation: FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction), plain data.
package androidx.compose.foundation.layout;

public class FillElement extends foundation.ModifierElement {
    public FillElement(String direction, float fraction) { super("fillMax" + direction, fraction); }
}
