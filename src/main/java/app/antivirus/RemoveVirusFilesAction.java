/*
 * A stateless UI event used through its single INSTANCE; any two objects of the class are equal,
 * and a fixed hash code keeps hashCode consistent with that.
 */
package app.antivirus;

public final class RemoveVirusFilesAction extends events.UiEvent {
    public static final RemoveVirusFilesAction INSTANCE = new RemoveVirusFilesAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveVirusFilesAction)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1934480178;
    }

    @Override
    public final String toString() {
        return "RemoveVirusFiles";
    }
}
