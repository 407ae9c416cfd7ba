// Stand-in for Firebase Analytics (measurement): a call to the service that fills a result; with no service the result stays empty.
package app.media;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public class ServiceCall implements Runnable {
    public final ServiceClient client;
    public final AtomicReference result;
    public final AppRequest request;
    public final Bundle bundle;
    public final int kind;

    public ServiceCall(ServiceClient client, AtomicReference result, AppRequest request, Bundle bundle, int kind) {
        this.client = client;
        this.result = result;
        this.request = request;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (result) {
            result.notifyAll();
        }
    }
}
