// Stand-in for the cloud virus-scan SDK: its scan client (the running scan's state and its progress messages).
package cloudscan;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

public class CloudScanClient {
    public Context context;
    public Boolean cancelled = Boolean.FALSE;
    /** The listener of the running scan; a Handler.Callback receives each progress message. */
    public Object scanCache;
    public int pendingCount;
    public int failCount;

    /** The SDK's client as the app builds it: a network check, the settings and the API key (the cloud is not reached). */
    public CloudScanClient(Object networkChecker, ScanConfig config, String apiKey) {
        this.context = config.context;
    }

    /** Scans the installed packages at the given APK paths in the cloud; the cloud is not reached, so nothing is found. */
    public java.util.List scanPackages(java.util.List<String> paths) {
        return new java.util.ArrayList();
    }

    /** Hands a progress message (what, payload) to the scan's listener. */
    public void sendMessage(int what, Object obj) {
        if (scanCache instanceof Handler.Callback) {
            ((Handler.Callback) scanCache).handleMessage(Message.obtain(null, what, obj));
        }
    }
}
