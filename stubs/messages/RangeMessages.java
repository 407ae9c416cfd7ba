// Stand-in for Play services SafeParcelReader: its outlined range message.
package messages;

public final class RangeMessages {
    private RangeMessages() {}

    public static String format(int start, int end, String first, String second) {
        return first + start + second + end;
    }
}
