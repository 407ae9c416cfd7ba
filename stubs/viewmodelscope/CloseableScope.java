// Stand-in for androidx.lifecycle: CloseableCoroutineScope (another name of V1.a_2).
package viewmodelscope;

import kotlin.coroutines.CoroutineContext;

public class CloseableScope extends V1.a_2 {
    public CloseableScope(CoroutineContext context) {
        super(context);
    }
}
