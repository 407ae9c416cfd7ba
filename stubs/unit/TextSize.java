// Stand-in for Jetpack Compose ui-unit: TextUnit (packed: type in the high 32 bits, float bits in the low) under the name unit.TextSize.
package unit;

public class TextSize {
    public static long rawType(long packed) { return packed & 0xFF00000000L; }

    public static float value(long packed) { return Float.intBitsToFloat((int) packed); }
}
