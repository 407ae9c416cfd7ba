// Stand-in for the ads plugin's Koin module (one of the modules the app starts Koin with): its in-app update controller, splash ad manager, counter settings and consent manager.
package d5;

public final class a_2 {
    public static final Qc.a_2 a = new Qc.a_2(false);

    static {
        single(app.update.UpdateController.class, app.update.UpdateController::new);
        single(splashconfig.CounterConfig.class, splashconfig.CounterConfig::new);
        single(splash.SplashAdManager.class, splash.SplashAdManager::new);
        single(ads.consent.RemoteConfig.class, ads.consent.RemoteConfig::new);
    }

    private static void single(Class<?> type, java.util.function.Supplier<Object> create) {
        S.c_2.g(new Mc.b_2(Tc.a_2.c, type, (scope, params) -> create.get(), Mc.c_2.Singleton), a);
    }
}
