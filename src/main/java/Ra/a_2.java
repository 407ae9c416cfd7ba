/*
 * Creates module a, and the class initializer has AppModules kind 9 fill it once.
 */
package Ra;

/** Koin module: the notification listener, cache manager and notification store (AppModules kind 9). */
public final class a_2 {
    public static final Qc.a_2 a = new Qc.a_2(false);

    static {
        new app.scan.ui.AppModules(9).a(a);
    }
}
