// Stand-in for Jetpack Compose foundation: PressGestureScopeImpl under the name w.S_2 (built on a pointer input scope).
package w;

public class S_2 {
    public final x0.B_2 scope;

    public S_2(x0.B_2 scope) {
        this.scope = scope;
    }
}
