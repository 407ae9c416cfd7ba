// Stand-in for Jetpack Compose runtime: a restart block (its arguments kept; the stand-in recomposes from the root) under the name wifiui.WifiRowInvoker.
package wifiui;

public class WifiRowInvoker {
    public final Object[] args;

    public WifiRowInvoker(Object... args) { this.args = args; }
}
