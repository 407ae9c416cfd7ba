// Stand-in for Play services app set: the client that asks Play services, with the on-device
// client it falls back to.
package compat;

public class AppSetIdClient {
    public final Object fallbackClient;

    public AppSetIdClient(Object fallbackClient) {
        this.fallbackClient = fallbackClient;
    }
}
