// Stand-in for the app's theme colours (packed Compose colours) under the name colors.Colors.
package colors;

public class Colors {
    public static final long DISABLED = 0xFFB0B4BA00000000L;
    public static final long highColor = 0xFF2F80ED00000000L;
}
