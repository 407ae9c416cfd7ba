// Stand-in for Koin Compose: currentKoinScope, the global Koin's root scope.
package koincompose;

import koinscope.ScopeRef;
import org.koin.core.context.GlobalContext;

public final class ScopeKit {
    /**
     * The composer is ignored here.
     */
    public static ScopeRef currentScope(Object composer) {
        return new ScopeRef(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
