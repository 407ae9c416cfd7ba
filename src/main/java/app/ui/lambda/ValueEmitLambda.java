/*
 * Calls a captured Function1 with a captured int and returns Unit, boxing the int as a Float when
 * kind is 1 and as an Integer otherwise. NavBarLambda builds kind 0 instances so that each
 * navigation item's click reports its index.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueEmitLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    public ValueEmitLambda(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                unit = Unit.INSTANCE;
                break;
            case 1:
                // Converts before boxing, so value 3 arrives as 3.0f.
                this.callback.invoke(Float.valueOf((float) this.value));
                unit = Unit.INSTANCE;
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
