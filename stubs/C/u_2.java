// Stand-in for library code R8 merged into one class: the result of ReportCallbacks kind 5's DisposableEffect (kind 10 keeps a d2.B_2); no file builds that kind.
package C;

public final class u_2 {
    public final Object owner;
    public final int kind;

    public u_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
