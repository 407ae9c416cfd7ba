// Stand-in for kotlinx.coroutines.internal.ContextScope under a renamed name: CoroutineScope(context),
// with its own Job unless the context has one (the class is gc.e_2, the R8 name).
package gc;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends e_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
