/*
 * Creates the Qc.a_2 held in a first, then, in the static initializer, hands it two Singleton
 * definitions: a VaultPreferences built from the Context that the Koin scope resolves, and a
 * VaultNavigator built with no arguments.
 */
package fb;

/** Koin module: the vault's preferences and navigator, which MileZaViewModel is given (ServiceDefinitions 9). */
public final class a_2 {
    public static final Qc.a_2 a = new Qc.a_2(false);

    static {
        S.c_2.g(new Mc.b_2(Tc.a_2.c, Rb.x_2.a(storage.VaultPreferences.class),
                (scope, params) -> new storage.VaultPreferences((android.content.Context) ((org.koin.core.scope.Scope) scope).get(Rb.x_2.a(android.content.Context.class), null, null)),
                Mc.c_2.Singleton), a);
        S.c_2.g(new Mc.b_2(Tc.a_2.c, Rb.x_2.a(navigation.VaultNavigator.class), (scope, params) -> new navigation.VaultNavigator(), Mc.c_2.Singleton), a);
    }
}
