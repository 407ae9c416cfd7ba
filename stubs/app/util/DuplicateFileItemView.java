// Stand-in (R8-merged holder app.util.DuplicateFileItemView): members of several Compose families and app screens; each family adds its own.
package app.util;

public class DuplicateFileItemView {
    // foundation: LazyColumn
    /** grid: LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void grid(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Only the modifier and content are used; LazyColumn also applies the state, padding,
        // arrangement, alignment, fling and scroll flags.
        foundation.LazyScope.compose(composer, modifier, content);
    }

    // foundation: Box(modifier) { content } (content(composer, changed))
    public static void ContentBox(Object modifier, Object content, Object composer, int changed) {
        foundation.Nodes.open(composer, modifier, foundation.LayoutPolicy.box(e0.b_2.C));
        compose.Fn.call(content, composer, 0);
        ((S.q_2) composer).endNode();
    }

    // app: one onboarding page, its image and its text
    public static void OnboardingPage(Object modifier, app.dialogs.OnBoardItem item, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        android.content.Context context = (android.content.Context) c.consume(compose.Locals.CONTEXT);
        String text = context.getString(item.description);
        foundation.Nodes.open(c, modifier, foundation.LayoutPolicy.column(null, null));
        androidx.compose.material3.Material.image(new Object[]{new androidx.compose.ui.graphics.painter.Painter(item.image), null, null, c});
        androidx.compose.material3.Material.text(new Object[]{text, null, c});
        c.endNode();
    }
}
