// Stand-in for the R8-outlined step of Kotlin data classes' hashCode: a string field's hash step; an index message.
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static int hashString(int acc, int m, String value) {
        return (acc + java.util.Objects.hashCode(value)) * m;
    }

    public static String outOfBoundsMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
}
