/*
 * Adapts a no-argument callback: c runs onClick, discards its result and returns Unit.
 */
package actions;

/** Click handler that runs the callback it wraps. */
public final class ClickAction implements Qb.a_2 {
    public final Qb.a_2 onClick;
    public final int kind;

    public ClickAction(Qb.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onClick.c();
        return kotlin.Unit.INSTANCE;
    }
}
