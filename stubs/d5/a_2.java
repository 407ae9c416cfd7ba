// Stand-in for the ads plugin's Koin module (one of the modules the app starts Koin with): its splash ad manager, counter settings and consent manager.
package d5;

public final class a_2 {
    public static final Qc.a_2 a = new Qc.a_2(false);

    static {
        single(splashconfig.CounterConfig.class, new splashconfig.CounterConfig());
        single(splash.SplashAdManager.class, new splash.SplashAdManager());
        single(ads.consent.RemoteConfig.class, new ads.consent.RemoteConfig());
    }

    private static void single(Class<?> type, Object instance) {
        S.c_2.g(new Mc.b_2(Tc.a_2.c, type, (scope, params) -> instance, Mc.c_2.Singleton), a);
    }
}
