// Stand-in for the navigation CompositionLocal LocalNavController under the name navlocals.NavigatorLocals (compose.Locals.NAV_CONTROLLER).
package navlocals;

public final class NavigatorLocals {
    private NavigatorLocals() {}
    public static final compose.Local<Object> current = compose.Locals.NAV_CONTROLLER;
}
