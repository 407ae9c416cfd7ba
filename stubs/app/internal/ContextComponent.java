// Stand-in for AdMob: the component that holds the application context.
package app.internal;

import android.content.Context;

public final class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
