// Stand-in for Koin: ScopeRegistry's root scope qualifier (the real one, "_root_").
package registry;

import qualifiers.ScopeQualifier;

public final class ScopeRegistry {
    public static final ScopeQualifier rootQualifier =
            new ScopeQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}
