// Stand-in for media3: ExoPlayerImplInternal; its handler keeps the last playlist it is sent.
package player;

import android.os.Handler;
import android.os.Looper;

public class InternalPlayer {
    public Object lastMessage;
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        lastMessage = message.obj;
        return true;
    });
}
