// Stand-in for kotlin.Pair under its R8 name (Pair is final): the two values, read as first and second.
package Db;

/**
 * Unlike kotlin.Pair, equality and hash are by identity.
 */
public final class i_2 {
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
