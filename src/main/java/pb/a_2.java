/*
 * Loading the class runs AppModules kind 5 once on the static field.
 */
package pb;

/** Koin module: the battery manager and battery info (AppModules kind 5). */
public final class a_2 {
    public static final Qc.a_2 a = new Qc.a_2(false);

    static {
        new app.scan.ui.AppModules(5).a(a);
    }
}
