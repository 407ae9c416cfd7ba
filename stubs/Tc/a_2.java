// Stand-in for Koin: ScopeRegistry's root scope qualifier.
package Tc;

public final class a_2 {
    public static final Sc.a_2 c = registry.ScopeRegistry.rootQualifier;
}
