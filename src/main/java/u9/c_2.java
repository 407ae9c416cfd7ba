/*
 * Creates the Koin module once, at class load, and lets AppModules(3) fill it.
 */
package u9;

/** Koin module: the notification blocker's view models (AppModules kind 3). */
public final class c_2 {
    public static final Qc.a_2 a = new Qc.a_2(false);

    static {
        new app.scan.ui.AppModules(3).a(a);
    }
}
