// Stand-in for androidx.lifecycle: the viewModelScope (another name of V1.a_2).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ViewModelScope extends CloseableScope {
    public ViewModelScope(CoroutineContext context) {
        super(context);
    }
}
