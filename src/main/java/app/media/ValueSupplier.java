/*
 * Produces a flag value on demand; FlagValue falls back to its default when this throws
 * IllegalStateException or SecurityException.
 */
package app.media;

public interface ValueSupplier {
    Object get();
}
