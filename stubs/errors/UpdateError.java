// Stand-in for Play in-app update: InstallException, with its error code.
package errors;

public final class UpdateError extends Exception {
    public final int errorCode;

    public UpdateError(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
