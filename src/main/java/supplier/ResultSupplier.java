/*
 * Single-method interface that returns an untyped Object from get.
 */
package supplier;

public interface ResultSupplier {
    Object get();
}
