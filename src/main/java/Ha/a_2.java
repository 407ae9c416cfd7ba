/*
 * Registers four singleton definitions in module a when the class loads. Two are built by
 * DefinitionFactory instances. The other two are built by lambdas that take their constructor
 * arguments from the resolving Koin scope. Each registration wraps the class key, the factory and
 * the Singleton kind in an Mc.b_2, and S.c_2.g adds it to a.
 */
package Ha;

/**
 * Koin module: the big-file and junk repositories (DefinitionFactory 7 and 26), which the view models are given,
 * the notification blocker's store (dao.Repository), which its CacheManager is given, and the billing
 * (purchase.PurchaseController), which the premium offer's view model (lifecycle.ScanScreen) is given.
 */
public final class a_2 {
    public static final Qc.a_2 a = new Qc.a_2(false);

    static {
        S.c_2.g(new Mc.b_2(Tc.a_2.c, Rb.x_2.a(app.storage.BigFileRepository.class), new app.di.DefinitionFactory(7), Mc.c_2.Singleton), a);
        S.c_2.g(new Mc.b_2(Tc.a_2.c, Rb.x_2.a(app.cleaner2.JunkCleaner.class), new app.di.DefinitionFactory(26), Mc.c_2.Singleton), a);
        // The store needs only the Context, which is looked up by class with no qualifier and no
        // parameters.
        S.c_2.g(new Mc.b_2(Tc.a_2.c, Rb.x_2.a(dao.Repository.class),
                (scope, params) -> new dao.Repository((android.content.Context) ((org.koin.core.scope.Scope) scope).get(Rb.x_2.a(android.content.Context.class), null, null)),
                Mc.c_2.Singleton), a);
        // All four dependencies are resolved from the same scope when this definition runs.
        // Context, NetworkChecker, Dispatchers2 and Preferences must each be defined in a loaded
        // module, or the lookup fails.
        S.c_2.g(new Mc.b_2(Tc.a_2.c, Rb.x_2.a(purchase.PurchaseController.class), (scope, params) -> {
            org.koin.core.scope.Scope s = (org.koin.core.scope.Scope) scope;
            return new purchase.PurchaseController((android.content.Context) s.get(Rb.x_2.a(android.content.Context.class), null, null),
                    (app.log.NetworkChecker) s.get(Rb.x_2.a(app.log.NetworkChecker.class), null, null),
                    (dispatch.Dispatchers2) s.get(Rb.x_2.a(dispatch.Dispatchers2.class), null, null),
                    (prefs.Preferences) s.get(Rb.x_2.a(prefs.Preferences.class), null, null));
        }, Mc.c_2.Singleton), a);
    }
}
