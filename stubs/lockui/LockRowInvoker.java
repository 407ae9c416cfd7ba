// Stand-in for Jetpack Compose runtime: a restart block (its arguments kept; the stand-in recomposes from the root) under the name lockui.LockRowInvoker.
package lockui;

public class LockRowInvoker {
    public final Object[] args;

    public LockRowInvoker(Object... args) { this.args = args; }
}
