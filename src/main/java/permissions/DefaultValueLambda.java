/*
 * Each kind 0 call returns a new state object, so a single shared state comes only from keeping
 * the first result.
 */
package permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument value maker picked by kind: 0 makes the usage screen's loading flag (a state that
 * starts true), any other kind is a click that does nothing.
 */
public final class DefaultValueLambda implements Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new S.Z_2(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
