// Stand-in for kotlinx.coroutines (CoroutineScope(context), Executor.asCoroutineDispatcher) under an R8 name.
package bc;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class D_2 {
    private D_2() {
    }

    // CoroutineScope(context): a scope with its own Job unless the context has one.
    public static gc.e_2 a(CoroutineContext context) {
        return new gc.e_2(context);
    }

    public static CoroutineDispatcher m(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
