// Stand-in for Koin: ScopeRegistry as the R8-merged registry in TypedComponent holds it (its scope definitions and root scope, known by the root qualifier).
package scopes;

import java.util.HashSet;
import java.util.Set;

public class ScopeStore {
    public final Object koin;
    public final Set<Object> scopeDefinitions = new HashSet<>();
    public final Object rootScope = registry.ScopeRegistry.rootQualifier;

    public ScopeStore(Object koin) {
        this.koin = koin;
    }
}
