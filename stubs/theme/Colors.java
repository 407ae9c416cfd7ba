// Stand-in for the app's theme colours (packed Compose colours) under the name theme.Colors.
package theme;

public class Colors {
    public static final long Background = 0xFFF5F7FB00000000L;
    public static final long Content = 0xFF1B1B1F00000000L;
    public static final long iconColor = 0xFF5F636800000000L;
    public static final long titleColor = 0xFF1B1B1F00000000L;
}
