// Stand-in for AdMob: a client interface the merged helpers implement.
package app.ads.log;

public interface LogWorker {
    void onEvent(int code, java.io.Serializable serializable);
    void onLoad(app.load.LoadToken loadToken, com.google.android.gms.internal.ads.Gj exception);
}
