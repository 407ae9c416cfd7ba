// Stand-in for Firebase Analytics (measurement): the client of a service host.
package support;

import app.media.ServiceClient;
import app.media.ServiceHost;

public final class StringFormat {
    public static ServiceClient clientFor(ServiceHost host) {
        return new ServiceClient();
    }
}
