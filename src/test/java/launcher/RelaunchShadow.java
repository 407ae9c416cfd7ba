/*
 * Makes Activity.recreate() post the superclass's recreate to the main looper instead of running
 * it at once. The relaunch therefore happens only when the main looper next runs its queued work.
 */
package launcher;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/** As on a device, Activity.recreate() relaunches the activity later, from the main looper, not at once. */
@Implements(Activity.class)
public class RelaunchShadow extends ShadowActivity {
    @Implementation
    @Override
    protected void recreate() {
        new Handler(Looper.getMainLooper()).post(super::recreate);
    }
}
