// Stand-in for an R8-merged holder under the name r4.a_2: Compose runtime-saveable's rememberSaveable (C); other members are inserted by their families.
package r4;

public class a_2 {
    /** rememberSaveable(inputs, saver, init, composer, changed, defaults). */
    public static Object C(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return compose.Runtime.rememberSaveable(inputs, saver, init, (S.q_2) composer, changed, defaults);
    }

    /** Channel(capacity, ..., onUndeliveredElement) with the defaults that mask marks. */
    public static kotlinx.coroutines.channels.Channel e(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return ui.ButtonKt.createChannel(capacity, mask, onUndeliveredElement);
    }
}
