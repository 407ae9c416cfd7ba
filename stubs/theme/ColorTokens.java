// Stand-in for the app's theme colours (packed Compose colours) under the name theme.ColorTokens.
package theme;

public class ColorTokens {
    public static final long accentColor = 0xFF2F80ED00000000L;
    public static final long textColor = 0xFF1B1B1F00000000L;
}
