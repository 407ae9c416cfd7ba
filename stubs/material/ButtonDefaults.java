// Stand-in for Jetpack Compose material3: ButtonDefaults.MinWidth and MinHeight (dp) under the name material.ButtonDefaults.
package material;

public class ButtonDefaults {
    public static final float MinWidth = 58f, MinHeight = 40f;
}
