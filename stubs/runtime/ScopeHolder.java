// Stand-in for Jetpack Compose runtime: the remembered holder of rememberCoroutineScope's scope, cancelled when its group leaves.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder implements compose.RememberObserver {
    public final CoroutineScope scope;
    public ScopeHolder(CoroutineScope scope) { this.scope = scope; }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
