// Stand-in for kotlinx.coroutines.SupervisorKt and CoroutineScopeKt under a renamed name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static scopes.ContextScope createScope(CoroutineContext context) {
        return new scopes.ContextScope(context);
    }
}
