// Stand-in for Jetpack Compose ui-unit: TextUnitType under the name unit.TextSizeType.
package unit;

public class TextSizeType {
    public static boolean same(long a, long b) { return a == b; }
}
