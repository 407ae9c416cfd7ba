/*
 * When the class loads, AppModules kind 22 fills the shared module a, once.
 */
package za;

/** Koin module: the app's services, stores and screen view models (AppModules kind 22). */
public final class a_2 {
    public static final Qc.a_2 a = new Qc.a_2(false);

    static {
        new app.scan.ui.AppModules(22).a(a);
    }
}
