// Stand-in for androidx.work: DependencyDao_Impl under the R8 name K3.c_2 (h the works that depend on one: none are stored here).
package K3;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public List<String> h(String workId) {
        return Collections.emptyList();
    }
}
