// Stand-in for R8's enum switch helper: the ordinal of a 1-based enum constant value.
package enums;

public final class EnumIndex {
    private EnumIndex() {}

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
