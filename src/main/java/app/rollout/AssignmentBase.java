package app.rollout;

import encoding.RegistryBuilder;

/**
 * Abstract base class for rollout assignment types.
 *
 * Its static initializer registers the assignment encoder for this base class
 * and for RolloutAssignment on a fresh registry builder.
 */
public abstract class AssignmentBase {

    /**
     * Always 0; it exists so reading it triggers the static initializer below.
     */
    public static final int registrationMarker;

    static {
        // Assigned first so the final field is set even if a later registration step throws.
        registrationMarker = 0;
        // The builder is local and never kept, so these registrations are dropped once the
        // initializer ends unless register() stores them elsewhere.
        RegistryBuilder builder = new RegistryBuilder();
        Class<AssignmentBase> baseClass = AssignmentBase.class;
        RolloutAssignmentEncoder encoder = RolloutAssignmentEncoder.INSTANCE;
        // Register the base class with the assignment encoder
        builder.register(baseClass, encoder);
        // Register the subclass RolloutAssignment with the same encoder
        builder.register(RolloutAssignment.class, encoder);
    }
}
