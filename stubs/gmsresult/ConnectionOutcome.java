// Stand-in for Play services base: ConnectionResult.
package gmsresult;

public final class ConnectionOutcome {
    public static final int SERVICE_MISSING = 1;

    public final int errorCode;

    public ConnectionOutcome(int errorCode) {
        this.errorCode = errorCode;
    }
}
