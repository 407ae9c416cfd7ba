/*
 * A stateless UI event used through its single INSTANCE; all objects of the class compare equal,
 * and the constant hash code matches that equality.
 */
package app.antivirus;

public final class UpdateDeepToFinishing extends events.UiEvent {
    public static final UpdateDeepToFinishing INSTANCE = new UpdateDeepToFinishing();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDeepToFinishing)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -715205649;
    }

    @Override
    public final String toString() {
        return "UpdateDeepToFinishing";
    }
}
