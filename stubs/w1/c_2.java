// Stand-in for androidx.core: FontRequest under the R8 name w1.c_2.
package w1;

import java.util.List;

public class c_2 {
    public final String providerAuthority, providerPackage, query;
    public final List certificates;

    public c_2(String providerAuthority, String providerPackage, String query, List certificates) {
        // No null checks, unlike FontRequest, which rejects null arguments.
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
