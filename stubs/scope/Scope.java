// Stand-in for Koin: Scope (another name of Uc.a_2).
package scope;

public class Scope extends Uc.a_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
