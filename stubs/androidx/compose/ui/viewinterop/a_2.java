// Stand-in for Jetpack Compose ui: AndroidView (the view is made once from the context and updated each composition) under the name androidx.compose.ui.viewinterop.a_2.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.open(c, modifier);
        Object view = c.rememberedValue();
        if (view == S.m_2.a) {
            view = compose.Fn.call(factory, c.consume(compose.Locals.CONTEXT));
            c.updateRememberedValue(view);
        }
        if (update != null) compose.Fn.call(update, view);
        c.endNode();
    }
}
