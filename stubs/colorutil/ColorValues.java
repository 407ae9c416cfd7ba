// Stand-in for the app's debug colour (ARGB int) under the name colorutil.ColorValues.
package colorutil;

public class ColorValues {
    public static final int base = 0xFF2F80ED;
}
