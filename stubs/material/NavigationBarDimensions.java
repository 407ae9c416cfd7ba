// Stand-in for Jetpack Compose material3: the navigation bar's height and item horizontal padding (dp) under the name material.NavigationBarDimensions.
package material;

public class NavigationBarDimensions {
    public static final float height = 80f, itemHorizontalPadding = 8f;
}
