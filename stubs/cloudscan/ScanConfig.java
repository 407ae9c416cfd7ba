// Stand-in for the cloud virus-scan SDK: its client settings (the app context).
package cloudscan;

import android.content.Context;

public class ScanConfig {
    public final Context context;

    public ScanConfig(Context context) {
        this.context = context;
    }
}
