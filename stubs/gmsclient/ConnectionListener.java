// Stand-in for Play services base: GoogleApiClient.ConnectionCallbacks.
package gmsclient;

public interface ConnectionListener {
    /**
     * Takes no Bundle, unlike Play services' onConnected(Bundle), and the suspend callback there
     * is named onConnectionSuspended.
     */
    void onConnected();

    void onSuspended(int cause);
}
