// Stand-in for Jetpack Compose ui: the Android CompositionLocals (b LocalContext, f_2 LocalView) as the compiled code reads them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}
    public static final compose.Local b = compose.Locals.CONTEXT, f_2 = compose.Locals.VIEW;
}
