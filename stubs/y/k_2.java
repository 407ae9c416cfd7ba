// Stand-in for Jetpack Compose foundation: MutableInteractionSource under the name y.k_2 (keeps the interactions emitted; nothing is drawn).
package y;

public class k_2 implements j {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
    /** The interactions flow under its R8 name (nothing emits into it). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
