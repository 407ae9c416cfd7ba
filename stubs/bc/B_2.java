// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package bc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    // A scope that kotlinx made, seen under this name: same context. Other values pass unchanged.
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof B_2) {
            return value;
        }
        CoroutineContext context = ((CoroutineScope) value).getCoroutineContext();
        return (B_2) () -> context;
    }
}
