// Stand-in for Jetpack Compose foundation: ContextMenuScope under the name v.h_2 (a: the items' composables,
// each taking the colors; a(colors, ...) composes them in order; nothing is measured).
package v;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<Object> a = new ArrayList<>();

    /** Content(colors). */
    public void a(b_2 colors, S.q_2 composer, int changed) {
        for (Object item : new ArrayList<>(a)) compose.Fn.call(item, colors, composer, 0);
    }
}
