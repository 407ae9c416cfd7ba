// Stand-in for kotlin.Unit under a renamed name: holds the real Unit.
package common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
