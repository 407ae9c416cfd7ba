// Stand-in for Play services base: ApiException, with its status.
package apierrors;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // A null message prints as null here, while Play services prints nothing.
        super(status.statusCode + ": " + status.message);
        this.status = status;
    }

    public static final class Status {
        public final int statusCode;
        public final String message;

        public Status(int statusCode, String message) {
            this.statusCode = statusCode;
            this.message = message;
        }
    }
}
