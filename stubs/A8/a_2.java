// Stand-in for the Kotlin helpers R8 outlined from data classes (hashCode and toString steps) under the name A8.a_2.
package A8;

public final class a_2 {
    private a_2() {
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The toString tail: appends the value and the suffix, gives the text. */
    public static String l(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
