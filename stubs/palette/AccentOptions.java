// Stand-in for the app's accent options under the name palette.AccentOptions.
package palette;

public class AccentOptions {
    public static final AccentOption primary = new AccentOption() {};
}
