// Stand-in for Koin: Scope adapter holding the real org.koin.core.scope.Scope.
package Uc;

import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public Object get(kotlin.reflect.KClass clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }
}
