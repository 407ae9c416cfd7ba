// Stand-in for Glide: SingletonConnectivityReceiver's connectivity listener (nothing calls it here).
package ads.telemetry;

public class ConnectivityCallback {
    public final Object receiver;

    public ConnectivityCallback(Object receiver) {
        this.receiver = receiver;
    }
}
