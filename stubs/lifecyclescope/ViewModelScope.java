// Stand-in for androidx.lifecycle: the viewModelScope (another name of V1.a_2).
package lifecyclescope;

import kotlin.coroutines.CoroutineContext;

public class ViewModelScope extends scopes.ViewModelScope {
    public ViewModelScope(CoroutineContext context) {
        super(context);
    }
}
