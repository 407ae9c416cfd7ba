// Stand-in for Jetpack Compose runtime: the change list's DeactivateCurrentGroup operation (no arguments).
package changelist;

public final class DeactivateCurrentGroup extends Operations.Operation {
    public static final DeactivateCurrentGroup instance = new DeactivateCurrentGroup();

    private DeactivateCurrentGroup() { super(0, 0); }
}
