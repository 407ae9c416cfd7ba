// Stand-in for Jetpack Compose ui-text: TextAlign under the name X0.i_2.
package X0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) { super(value); }
}
