// Stand-in for Firebase Analytics (measurement): a flag's value supplier.
package app.media;

public interface FlagSupplier {
    Object getFlagValue();
}
