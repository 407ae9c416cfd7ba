/*
 * Stores three untyped values and an int kind exactly as given. Its Qb.f method f composes nothing
 * and returns Unit whatever kind, scope, composer or changed flags it gets, so calling it has no
 * effect.
 */
package toolitems;

/**
 * The single item of the result list (ActionHandler case 14, which nothing builds); kind 8 is the
 * only kind named, and it shows nothing of what it is given.
 */
public final class ToolContent implements Qb.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ToolContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
