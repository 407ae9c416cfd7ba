// Stand-in for Koin Compose: currentKoinScope (another name of koincompose.ScopeKit).
package di;

public final class ScopeLocals {
    public static koinscope.ScopeRef current(Object composer) {
        return koincompose.ScopeKit.currentScope(composer);
    }
}
