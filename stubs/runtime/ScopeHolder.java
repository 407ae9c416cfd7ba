// Stand-in for Jetpack Compose runtime: the remembered holder of rememberCoroutineScope's scope, cancelled when its group leaves.
package runtime;


public class ScopeHolder implements compose.RememberObserver {
    public final scopes.ContextScope scope;
    public ScopeHolder(scopes.ContextScope scope) { this.scope = scope; }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
