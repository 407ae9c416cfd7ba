// Stand-in for Jetpack Compose runtime: a restart block (its arguments kept; the stand-in recomposes from the root) under the name options.EventScreenInvoker.
package options;

public class EventScreenInvoker {
    public final Object[] args;

    public EventScreenInvoker(Object... args) { this.args = args; }
}
