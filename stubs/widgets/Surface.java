// Stand-in for Jetpack Compose material3: HorizontalDivider (draws nothing) under the name widgets.Surface.
package widgets;

public class Surface {
    public static void Divider(Object... a) {}
}
