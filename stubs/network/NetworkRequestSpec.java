// Stand-in for androidx.work: NetworkRequestCompat (a job's network request) and its log tag.
package network;

import android.net.NetworkRequest;

public final class NetworkRequestSpec {
    public static final String TAG = "NetworkRequestCompat";
    public final NetworkRequest networkRequest;

    public NetworkRequestSpec(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
