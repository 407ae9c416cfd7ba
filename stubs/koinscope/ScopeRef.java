// Stand-in for Koin: Scope (another name of Uc.a_2).
package koinscope;

public class ScopeRef extends scope.Scope {
    public ScopeRef(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
