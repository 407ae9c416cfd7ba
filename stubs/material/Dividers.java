// Stand-in for Jetpack Compose material3: HorizontalDivider (draws nothing) under the name material.Dividers.
package material;

public class Dividers {
    public static void line(Object... a) {}
}
