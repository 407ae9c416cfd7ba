// Stand-in for Jetpack Compose foundation: R8-merged one-argument lambdas under the name B.o_2
// (kind 15: the text field press modifier's DisposableEffect, which cancels a press still held when it leaves).
package B;

public class o_2 implements Qb.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public o_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a(Object p1) {
        if (kind == 15) {
            S.Z_2 pressedInteraction = (S.Z_2) first;
            y.k_2 interactionSource = (y.k_2) second;
            return (compose.DisposableResult) () -> {
                Object press = pressedInteraction.getValue();
                if (press != null) {
                    if (interactionSource != null) interactionSource.a.tryEmit(new PressCancel(press));
                    pressedInteraction.setValue(null);
                }
            };
        }
        return kotlin.Unit.INSTANCE;
    }

    /** PressInteraction.Cancel(press). */
    public static final class PressCancel {
        public final Object press;

        public PressCancel(Object press) { this.press = press; }
    }
}
