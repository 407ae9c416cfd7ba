// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name: forwards to the real one.
package bc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class D_2 {
    private D_2() {
    }

    // launch(scope, context, start, block) with the defaults that are left null.
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    // CoroutineScope(context): a scope with its own Job unless the context has one.
    public static gc.e_2 a(CoroutineContext context) {
        return new gc.e_2(context);
    }

    public static CoroutineDispatcher m(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
