/*
 * Every Marker equals every other Marker, and all share one hash code taken from the class.
 */
package app.marker;

public final class Marker {
    public static final Marker INSTANCE = new Marker();

    @Override
    public final boolean equals(Object that) {
        return that instanceof Marker;
    }

    @Override
    public final int hashCode() {
        return this.getClass().hashCode();
    }
}
