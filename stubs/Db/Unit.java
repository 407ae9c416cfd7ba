// Stand-in for kotlin.Unit under a renamed name: holds the real Unit.
package Db;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {
    }
}
