// Stand-in for Jetpack Compose ui: the lazy lambda of InputMethodManagerImpl (the view's InputMethodManager).
package lambdas;

import android.content.Context;
import android.view.View;

public final class ViewLambda implements kotlin.jvm.functions.Function0<Object> {
    private final app.core2.TypedComponent owner;
    private final int kind;

    public ViewLambda(app.core2.TypedComponent owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is ignored here.
        return ((View) owner.first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
