// Stand-in for Jetpack Compose runtime: a restart block (its arguments kept; the stand-in recomposes from the root) under the name progressui.PercentageBarInvoker.
package progressui;

public class PercentageBarInvoker {
    public final Object[] args;

    public PercentageBarInvoker(Object... args) { this.args = args; }
}
