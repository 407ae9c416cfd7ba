/*
 * A stateless UI event used through its single INSTANCE; every object of the class equals every
 * other, and the constant hash code keeps hashCode consistent with equals.
 */
package app.antivirus;

public final class RemoveVirusSuccessAction extends events.UiEvent {
    public static final RemoveVirusSuccessAction INSTANCE = new RemoveVirusSuccessAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveVirusSuccessAction)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -255588496;
    }

    @Override
    public final String toString() {
        return "RemoveVirusSuccessfully";
    }
}
