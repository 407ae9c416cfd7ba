// Stand-in for Koin: Qualifier (another name of Sc.a_2).
package qualifiers;

import org.koin.core.qualifier.Qualifier;

public class ScopeQualifier extends Sc.a_2 {
    public ScopeQualifier(Qualifier qualifier) {
        super(qualifier);
    }
}
