// Stand-in for Play services base: OnConnectionFailedListener.
package gmsclient;

import gmsresult.ConnectionOutcome;

public interface ConnectionFailureListener {
    void onConnectionFailed(ConnectionOutcome outcome);
}
