// Stand-in for AdMob: the client that asks whether ad debug logging is enabled for this device.
// No ad server is reached: the answer is that it is not.
package adsdebug;

import android.content.Context;


public final class AdDebugClient {
    public final Context context;

    public AdDebugClient(Context context) {
        this.context = context;
    }

    public <T> T updateEnablement() {
        @SuppressWarnings("unchecked")
        futures.ResultFuture<Boolean> future = new futures.ResultFuture<>();
        future.complete(Boolean.FALSE);
        T result = (T) future;
        return result;
    }
}
