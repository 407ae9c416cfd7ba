// Stand-in for androidx.datastore: CorruptionException (stored data that cannot be read).
package persistence;

import java.io.IOException;

public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
