// Stand-in for Jetpack Compose material3: TabRowDefaults (the indicator draws nothing) under the name material.TabIndicatorDefaults.
package material;

public class TabIndicatorDefaults {
    public static final TabIndicatorDefaults INSTANCE = new TabIndicatorDefaults();

    public void indicator(Object modifier, float height, float width, long color, Object shape, Object composer, int flags) {}
}
