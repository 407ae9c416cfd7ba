// Stand-in for the navigation CompositionLocal LocalNavController (provided by the root or the NavHost under compose.Locals.NAV_CONTROLLER).
package nav

val LocalNavController: compose.Local<Any?> = compose.Locals.NAV_CONTROLLER
