// Stand-in for the app's accent colour of a theme option under the name accent.AccentColors.
package accent;

public class AccentColors {
    public static long resolve(Object option, Object composer) { return 0xFF2F80ED00000000L; }
}
