// Stand-in for media3: AudioBecomingNoisyReceiver (nothing plays here, so it tells no one).
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public class ReceiverImpl extends BroadcastReceiver {
    public final Object manager;
    public final Handler handler;
    public final ReceiverOptions listener;

    public ReceiverImpl(Object manager, Handler handler, ReceiverOptions listener) {
        this.manager = manager;
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * Ignores every intent, where media3's receiver posts a becoming-noisy callback through the
     * handler.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
