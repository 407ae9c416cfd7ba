// Stand-in for the navigation CompositionLocal LocalNavController under the name locals.AppLocals.PREFERENCES (compose.Locals.NAV_CONTROLLER).
package locals;

public final class AppLocals {
    private AppLocals() {}

    public static final compose.Local<Object> PREFERENCES = compose.Locals.NAV_CONTROLLER;
}
