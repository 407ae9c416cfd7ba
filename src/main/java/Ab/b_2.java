/*
 * Re-exposes app.config.Config.defaults as this class's static module field a.
 */
package Ab;

/** Koin module: the shared defaults module held by app.config.Config (no definitions). */
public final class b_2 {
    public static final Qc.a_2 a = app.config.Config.defaults;
}
