// Stand-in for Jetpack Compose material3: NavigationBarTokens (elevation, unselected icon and label colour tokens) under the name R.m_2.
package R;

public class m_2 {
    public static final float a = 3f;
    public static final int e = 20, f = 20;
}
