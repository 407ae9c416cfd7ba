// Stand-in for the navigation CompositionLocal LocalNavController under the name app.nav.LocalDensityHolder (compose.Locals.NAV_CONTROLLER).
package app.nav;

public final class LocalDensityHolder {
    private LocalDensityHolder() {}
    public static final compose.Local<Object> localNavController = compose.Locals.NAV_CONTROLLER;
}
