package app.rollout;

/**
 * RolloutAssignment
 *
 * A simple immutable holder describing a rollout assignment: the rollout, the variant
 * assigned from it, the parameter it sets and the template version.
 *
 * Important notes / behavior:
 * - Fields are public and final, so any class can read them but none can reassign them.
 * - toString() will print ALL field values (rolloutId, variantId, parameterKey, parameterValue,
 *   templateVersion). Avoid logging this in production if it contains sensitive identifiers.
 * - equals() and hashCode() are implemented for use in collections (like sets, maps, or caches).
 * - The class is marked "final" to prevent inheritance.
 */
public final class RolloutAssignment extends AssignmentBase {

    /**
     * ID of the rollout this assignment belongs to.
     */
    public final String rolloutId;
    /**
     * ID of the variant assigned from that rollout.
     */
    public final String variantId;
    /**
     * The parameter key set by this assignment.
     */
    public final String parameterKey;
    /**
     * The parameter value applied by the assignment (string representation).
     */
    public final String parameterValue;
    /**
     * Version of the template that the assignment used.
     */
    public final long templateVersion;

    /**
     * Constructor — creates a RolloutAssignment object with all required information.
     *
     * @param rolloutId        ID of the rollout.
     * @param variantId        ID of the specific variant assigned.
     * @param parameterKey     Key of the parameter being changed.
     * @param parameterValue   The new value applied to that key.
     * @param templateVersion  Version number of the template used.
     */
    public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        // Assign each passed value to the corresponding field in this object.
        this.rolloutId = rolloutId;
        // Fields are stored as given with no null check; hashCode() and equals() dereference the
        // four strings, so a null here only fails later.
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    /**
     * toString — returns a readable string showing all field values.
     * Warning: This prints rolloutId, variantId, and parameterValue too.
     * If your data is sensitive, don’t log this directly in production.
     */
    @Override
    public final String toString() {
        // Start with the class name and open curly brace.
        StringBuilder result = new StringBuilder("RolloutAssignment{");

        // Append each field and its value in "key=value" format.
        result.append("rolloutId=");
        // StringBuilder.append prints a null field as "null", so toString() works even where
        // hashCode() would not.
        result.append(this.rolloutId);
        result.append(", variantId=");
        result.append(this.variantId);
        result.append(", parameterKey=");
        result.append(this.parameterKey);
        result.append(", parameterValue=");
        result.append(this.parameterValue);
        result.append(", templateVersion=");
        result.append(this.templateVersion);

        // End with closing brace.
        result.append("}");

        // Return the complete formatted string.
        return result.toString();
    }

    /**
     * hashCode — returns a numeric value used for hash-based collections.
     * Ensures that two equal RolloutAssignment objects have the same hash code.
     */
    @Override
    public final int hashCode() {
        // Start from 1, so the first step yields 1000003 ^ rolloutId's hash.
        int hash = 1;

        // For each field, multiply for distribution, then combine its hash with XOR.
        hash = (hash * 1000003) ^ this.rolloutId.hashCode();
        // Each step multiplies by 1000003 before XOR, so field order matters: swapping rolloutId
        // and variantId values gives a different hash.
        hash = (hash * 1000003) ^ this.variantId.hashCode();
        hash = (hash * 1000003) ^ this.parameterKey.hashCode();
        hash = (hash * 1000003) ^ this.parameterValue.hashCode();

        // Get hash of templateVersion (long type) by reinterpreting as two 32-bit halves.
        long version = this.templateVersion;
        // XOR of the high and low 32 bits folds the long into an int, the same way Long.hashCode
        // does; e.g. 1L<<32 | 1 folds to 0.
        int versionHash = (int) ((version >>> 32) ^ version);

        // Finally, also mix that with result.
        hash = (hash * 1000003) ^ versionHash;

        // Return final computed hash value.
        return hash;
    }

    /**
     * equals — determines whether two RolloutAssignment objects have the same values.
     * It's used when checking if two objects represent the same assignment.
     */
    @Override
    public final boolean equals(Object obj) {
        // Compare references first — if both point to the same object.
        if (obj == this) {
            // Identity short-circuit; it also makes equals return true for this even when fields
            // are null.
            return true;
        }

        // Any AssignmentBase is compared field by field as a RolloutAssignment.
        if (obj instanceof AssignmentBase) {
            // The cast to RolloutAssignment throws ClassCastException if obj is another
            // AssignmentBase subclass, since the instanceof only checks the base.
            AssignmentBase other = (AssignmentBase) obj;

            // Compare each field one by one.
            return
                    this.rolloutId.equals(((RolloutAssignment) other).rolloutId)
                            && this.variantId.equals(((RolloutAssignment) other).variantId)
                            && this.parameterKey.equals(((RolloutAssignment) other).parameterKey)
                            && this.parameterValue.equals(((RolloutAssignment) other).parameterValue)
                            && this.templateVersion == ((RolloutAssignment) other).templateVersion;
        }

        // If obj is not an AssignmentBase or is null, it’s not equal.
        return false;
    }
}
