// Stand-in for Jetpack Compose material3: NavigationBarTokens.ActiveIndicatorHeight (dp) under the name tokens.NavigationBarTokens.
package tokens;

public class NavigationBarTokens {
    public static final float ActiveIndicatorHeight = 32f;
}
