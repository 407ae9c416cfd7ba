/*
 * Creates an empty module a, and the class initializer has AppModules kind 11 fill it once.
 */
package Da;

/** Koin module: the virus scan: scanner, repository, results, config, cloud client, view model (AppModules kind 11). */
public final class a_2 {
    public static final Qc.a_2 a = new Qc.a_2(false);

    static {
        new app.scan.ui.AppModules(11).a(a);
    }
}
