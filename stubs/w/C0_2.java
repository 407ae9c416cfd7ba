// Stand-in for Jetpack Compose foundation: the pointer loop of detectTapAndPress under the name w.C0_2
// (a suspend CoroutineScope.() -> Unit; no pointer events arrive, so it ends at once).
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class C0_2 implements Function2<Object, Object, Object> {
    public final x0.B_2 scope;
    public final Object onPress;
    public final Object onTap;
    public final S_2 pressScope;

    public C0_2(x0.B_2 scope, Object onPress, Object onTap, S_2 pressScope, Object continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
