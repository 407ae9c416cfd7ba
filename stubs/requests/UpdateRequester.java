// Stand-in for Play in-app update: the connection to the store service, on the main looper.
package requests;

import android.os.Handler;
import android.os.Looper;

public final class UpdateRequester {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
