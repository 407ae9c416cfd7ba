// Stand-in for androidx.activity: the ActivityResultLauncher a ComponentActivity registers (R8 name e.h_2).
package e;

import android.content.Intent;
import activity.ComponentActivity;
import kotlin.jvm.functions.Function1;

public final class h_2 extends launcher.ActivityLauncher {
    private final ComponentActivity activity;
    private final int requestCode;
    public final h.a_2 contract;
    private Function1<Object, ?> callback;

    public h_2(ComponentActivity activity, int requestCode, h.a_2 contract, Function1<Object, ?> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * Starts the request on the activity directly, whereas androidx routes launch through its
     * ActivityResultRegistry, and unregister only drops the callback.
     */
    @Override
    public void launch(Object input) {
        String[] permissions = contract.permissions(input);
        if (permissions != null) {
            activity.requestPermissions(permissions, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    public final void q0(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        callback = null;
    }

    public void deliver(Object result) {
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
