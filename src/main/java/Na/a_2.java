/*
 * Creates module a, and the class initializer has AppModules kind 12 fill it once.
 */
package Na;

/** Koin module: the device's system services and device info (AppModules kind 12). */
public final class a_2 {
    public static final Qc.a_2 a = new Qc.a_2(false);

    static {
        new app.scan.ui.AppModules(12).a(a);
    }
}
