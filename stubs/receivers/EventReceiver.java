// Stand-in for AdMob: its receiver of screen on, off and user-present broadcasts.
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {
    public final Object owner;
    public final int kind;
    public String lastAction;

    public EventReceiver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        lastAction = intent.getAction();
    }
}
