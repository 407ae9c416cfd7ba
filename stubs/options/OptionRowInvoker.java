// Stand-in for Jetpack Compose runtime: a restart block (its arguments kept; the stand-in recomposes from the root) under the name options.OptionRowInvoker.
package options;

public class OptionRowInvoker {
    public final Object[] args;

    public OptionRowInvoker(Object... args) { this.args = args; }
}
