// Stand-in for Jetpack Compose ui-text: FontWeight values (H Normal, J Bold) under the name R0.z_2.
package R0;

public class z_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final z_2 H = new z_2(400), J = new z_2(700);

    public z_2(int weight) { super(weight); }
}
