// Stand-in for Jetpack Compose foundation: the selection magnifier's LaunchedEffect under the name L.E_2
// (a suspend CoroutineScope.() -> Unit): the animatable goes to the target position at once.
package L;

import kotlin.jvm.functions.Function2;

public class E_2 implements Function2<Object, Object, Object> {
    public final S.R0_2 target;
    public final t.c_2 animatable;

    /**
     * The continuation argument is dropped, and invoke uses its own.
     */
    public E_2(S.R0_2 target, t.c_2 animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return animatable.snapTo(target.getValue(), continuation);
    }
}
