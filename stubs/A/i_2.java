// Stand-in for an R8-merged holder under the name A.i_2: here only the app's row item of ActionHandler case 13 (which nothing builds); it shows nothing of what it is given.
package A;

import java.util.List;

public final class i_2 implements Qb.g_2 {
    public final android.content.Context context;
    public final List items;

    public i_2(android.content.Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
