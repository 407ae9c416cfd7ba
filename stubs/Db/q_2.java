// Stand-in for kotlin.Unit under its R8 name: holds the real Unit.
package Db;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
