/*
 * Builds one encoder registry at class load, mapping this type and RolloutAssignment to the shared
 * RolloutAssignmentEncoder, and publishes it through the static registry field.
 */
package app.rollout2;

import encoding.RegistryBuilder;

import app.ads.splash.DatabaseManager;
import app.rollout.RolloutAssignment;
import app.rollout.RolloutAssignmentEncoder;

public abstract class TypeRegistry {
    public static final DatabaseManager registry;

    static {
        // Both this type and RegistryEntry share the same encoder instance.
        RegistryBuilder builder = new RegistryBuilder();
        Class<TypeRegistry> type = TypeRegistry.class;
        RolloutAssignmentEncoder encoder = RolloutAssignmentEncoder.INSTANCE;
        builder.register(type, encoder);
        builder.register(RolloutAssignment.class, encoder);
        // Both registrations are made before the builder is wrapped.
        registry = new DatabaseManager(builder, 14);
    }
}
