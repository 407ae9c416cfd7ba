// Stand-in for Jetpack Compose ui-text (R8-merged holder): Font(resId) (h) under the name a.a_2.
package a;

public class a_2 {
    public static androidx.compose.ui.text.font.Font h(int resId) { return new androidx.compose.ui.text.font.Font(resId, androidx.compose.ui.text.font.FontWeight.Companion.getNormal()); }
}
