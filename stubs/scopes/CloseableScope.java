// Stand-in for androidx.lifecycle: CloseableCoroutineScope (another name of V1.a_2).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class CloseableScope extends viewmodelscope.CloseableScope {
    public CloseableScope(CoroutineContext context) {
        super(context);
    }
}
