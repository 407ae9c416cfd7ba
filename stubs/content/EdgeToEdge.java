// Stand-in for androidx.activity compose: ComponentActivity.setContent (edge to edge), composing into the activity's root.
package content;

import android.app.Activity;
import compose.ComposeRoot;

public final class EdgeToEdge {
    private EdgeToEdge() {}

    /** Sets the activity's content to this composable lambda (composer, changed). */
    public static void enable(Activity activity, Object content) {
        if (activity.getWindow() != null && activity.findViewById(android.R.id.content) != null
                && ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() == 0) {
            activity.setContentView(new android.view.View(activity));
        }
        ComposeRoot.of(activity).setContent(content);
    }
}
