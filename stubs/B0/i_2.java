// Stand-in for Jetpack Compose ui: ContentScale values (a Crop) under the name B0.i_2.
package B0;

public class i_2 {
    public static final L_2 a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
