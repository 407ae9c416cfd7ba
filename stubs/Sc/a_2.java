// Stand-in for Koin: Qualifier, an adapter holding the real org.koin.core.qualifier.Qualifier.
package Sc;

import org.koin.core.qualifier.Qualifier;

public class a_2 {
    public final Qualifier qualifier;

    public a_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
