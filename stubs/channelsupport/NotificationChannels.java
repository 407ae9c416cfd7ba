// Stand-in for androidx.core: NotificationChannelCompat's platform channel (importance high, as the heads-up view needs).
package channelsupport;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static NotificationChannel create(String id, String name) {
        // Importance is always high here, whereas NotificationChannelCompat.Builder takes it as an
        // argument.
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }
}
