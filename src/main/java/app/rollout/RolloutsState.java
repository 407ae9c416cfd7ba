package app.rollout;

import java.util.HashSet;

/**
 * RolloutsState
 * <p>
 * A simple data holder class that wraps a set of rollout assignments.
 */
public final class RolloutsState {

    /**
     * A HashSet collection holding the rollout assignments.
     * <p>
     * Here, "HashSet" means:
     * - It does not allow duplicate entries (like a unique list).
     * - It does not maintain any particular order.
     * <p>
     * Since this field is "final", it must be assigned once (inside the constructor)
     * and cannot be reassigned later.
     */
    public final HashSet rolloutAssignments;

    /**
     * Constructor for the RolloutsState class.
     * Initializes the state object with a provided HashSet of rollout assignments.
     *
     * @param rolloutAssignments A HashSet containing rollout assignment details.
     */
    public RolloutsState(HashSet rolloutAssignments) {
        // Assign the passed set to this object's final field.
        this.rolloutAssignments = rolloutAssignments;
    }

    /**
     * Overriding the equals method to define how two RolloutsState objects
     * are considered "equal".
     * <p>
     * Two RolloutsState objects containing equal sets of assignments
     * are considered equivalent, even if they are different instances.
     */
    @Override
    public final boolean equals(Object obj) {

        // Case 1: If the given object is the same instance in memory.
        // This is the fastest check — no need to compare further.
        if (obj == this) {
            // Identity check skips the set comparison, which costs one lookup per element.
            return true;
        }

        // Case 2: Check if the given object belongs to the same class.
        // We use "instanceof" to make sure the object can be cast safely.
        if (obj instanceof RolloutsState) {

            // Cast the object to RolloutsState so we can access its fields.
            RolloutsState other = (RolloutsState) obj;

            // Compare the contents of both rolloutAssignments sets.
            // If both sets have the same elements (considering equals() works for them),
            // then this expression returns true.
            return this.rolloutAssignments.equals(other.rolloutAssignments);
        }

        // Case 3: If the object is neither this instance nor the same type,
        // they cannot be equal.
        return false;
    }

    /**
     * Overriding the hashCode() function.
     * <p>
     * Whenever we override equals(), we must also override hashCode() so that
     * equal objects return the same hash value. This ensures proper behavior
     * in hash-based collections like HashSet, HashMap, etc.
     */
    @Override
    public final int hashCode() {

        // Fixed mixing constant.
        int hash = 1000003;

        // Compute hash of the rolloutAssignments set.
        // XOR (^) combines bits in a simple way that’s efficient for hashing.
        hash ^= this.rolloutAssignments.hashCode();

        // Return the final combined hash value.
        return hash;
    }

    /**
     * Overriding the toString() method to provide a human-readable representation
     * of this object.
     * <p>
     * Example output:
     * RolloutsState{rolloutAssignments=[...]}
     */
    @Override
    public final String toString() {

        // StringBuilder is used to build the string piece by piece.
        StringBuilder builder = new StringBuilder("RolloutsState{");

        // Append a label for easier readability.
        builder.append("rolloutAssignments=");

        // Append the actual contents of the HashSet.
        // The HashSet’s toString() automatically shows elements inside brackets.
        builder.append(this.rolloutAssignments);

        // Close the string with a curly brace (to match the opening one).
        builder.append("}");

        // Convert StringBuilder back to plain String using .toString()
        return builder.toString();
    }
}
