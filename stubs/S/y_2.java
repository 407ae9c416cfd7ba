// Stand-in for Jetpack Compose runtime: the remembered holder of rememberCoroutineScope's scope (C), cancelled when forgotten.
package S;

public class y_2 implements compose.RememberObserver {
    public final gc.e_2 C;
    public y_2(gc.e_2 scope) { C = scope; }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(C, null); }
}
