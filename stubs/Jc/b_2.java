// Stand-in for Koin Compose: currentKoinScope (another name of koincompose.ScopeKit).
package Jc;

public final class b_2 {
    public static koinscope.ScopeRef a(Object composer) {
        return koincompose.ScopeKit.currentScope(composer);
    }
}
