// Stand-in for Jetpack Compose material3: NavigationBarItemColors under the name material.NavigationBarItemColors (P.g0_2 carries it).
package material;

public class NavigationBarItemColors extends P.g0_2 {
    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
    }
}
