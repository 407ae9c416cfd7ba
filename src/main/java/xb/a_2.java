/*
 * The static block runs once, when the class loads, and passes four classes to single, each with
 * its no-argument constructor.
 */
package xb;

/** Koin module: what the home view model is given besides the preferences, big files and update controller. */
public final class a_2 {
    public static final Qc.a_2 a = new Qc.a_2(false);

    static {
        single(app.ads.AdsProvider.class, app.ads.AdsProvider::new);
        single(app.promo.PromoRepository.class, app.promo.PromoRepository::new);
        single(app.work.WorkRepository.class, app.work.WorkRepository::new);
        single(m5.k_2.class, m5.k_2::new);
    }

    /**
     * Each definition's factory only calls create.get(); it is marked Mc.c_2.Singleton and passed
     * with a to S.c_2.g.
     */
    private static void single(Class<?> type, java.util.function.Supplier<Object> create) {
        S.c_2.g(new Mc.b_2(Tc.a_2.c, type, (scope, params) -> create.get(), Mc.c_2.Singleton), a);
    }
}
