// Stand-in for Jetpack Compose foundation: R8-merged () -> value lambdas under the name L.B_2
// (kind 0: the animated magnifier position, the value of the state it is given).
package L;

public class B_2 implements Qb.a_2 {
    private final Object state;
    private final int kind;

    public B_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Ignores kind and always reads the state.
     */
    @Override
    public Object c() {
        return ((S.R0_2) state).getValue();
    }
}
