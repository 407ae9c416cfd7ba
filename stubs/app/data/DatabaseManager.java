// Stand-in for AdMob: AdRequest.Builder (kind 1) and QueryInfo.generate under the name app.data.DatabaseManager;
// ads never fill, so no query info is made.
package app.data;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.h7_2;

public class DatabaseManager {
    public final int kind;
    public Bundle extras;

    public DatabaseManager(int kind) {
        this.kind = kind;
    }

    public DatabaseManager setExtras(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public static void load(Context context, Object request, h7_2 callback) {
        callback.onFailure("No ad to fill.");
    }
}
