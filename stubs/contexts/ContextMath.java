// Stand-in for kotlin.coroutines.CoroutineContext.plus under a renamed name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextMath {
    private ContextMath() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
