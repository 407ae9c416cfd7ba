// Stand-in for Jetpack Compose runtime: the remembered holder of rememberCoroutineScope's scope (C), cancelled when forgotten.
package S;

import kotlinx.coroutines.CoroutineScope;

public class y_2 implements compose.RememberObserver {
    public final CoroutineScope C;
    public y_2(CoroutineScope scope) { C = scope; }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(C, null); }
}
