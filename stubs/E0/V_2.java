// Stand-in for Jetpack Compose foundation: the onTap callback of a clickable under the name E0.V_2
// (calls the click function that the state holds with the tap offset).
package E0;

import kotlin.jvm.functions.Function1;

public class V_2 implements Function1<Object, Object> {
    public final S.Z_2 state;
    public final int kind;

    public V_2(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Ignores kind, so every call forwards the offset alike.
     */
    @Override
    public Object invoke(Object offset) {
        return ((Function1<Object, Object>) state.getValue()).invoke(offset);
    }
}
