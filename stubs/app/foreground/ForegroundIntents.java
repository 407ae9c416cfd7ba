// Stand-in for androidx.work: SystemForegroundDispatcher's start intent under the name app.foreground.ForegroundIntents.
package app.foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.config.ForegroundInfo;
import app.ui.util.WorkSpecId;

public final class ForegroundIntents {
    public static final String TAG = "SystemFgDispatcher";

    public static Intent createStartIntent(Context context, WorkSpecId id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.id);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.type);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
