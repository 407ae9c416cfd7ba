// Stand-in for androidx.work: Processor under its R8 name C3.f (k lock, i cancelled ids, b removes a worker, d interrupts it).
package C3;

import java.util.HashSet;
import java.util.Set;

public class f {
    public static final String l = "Processor";
    public final Object k = new Object();
    public final Set<String> i = new HashSet<>();

    public f(android.content.Context context, B3.a_2 configuration, n8.p_2 taskExecutor, androidx.work.impl.WorkDatabase database) {
    }

    public K_2 b(String workId) {
        return null;
    }

    public static boolean d(String workId, K_2 wrapper, int reason) {
        // Only the null check remains; WorkManager's Processor also interrupts the wrapper.
        return wrapper != null;
    }
}
