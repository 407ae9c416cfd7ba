package kb;

/** Koin module: the media repository and loader (AppModules kind 15). */
public final class a_2 {
    public static final Qc.a_2 a = new Qc.a_2(false);

    static {
        new app.scan.ui.AppModules(15).a(a);
    }
}
