/*
 * Registers AppPreferences as a singleton when the class loads. It is built from the Context
 * resolved in the Koin scope, so every reader gets the same instance.
 */
package W4;

import app.prefs.AppPreferences;

/** Koin module: the app's preferences ("MainPref"), which MainActivity and the view models read. */
public final class a_2 {
    public static final Qc.a_2 a = new Qc.a_2(false);

    static {
        S.c_2.g(new Mc.b_2(Tc.a_2.c, Rb.x_2.a(AppPreferences.class),
                (scope, params) -> new AppPreferences(((org.koin.core.scope.Scope) scope).get(Rb.x_2.a(android.content.Context.class), null, null)),
                Mc.c_2.Singleton), a);
    }
}
