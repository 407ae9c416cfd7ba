/*
 * Callback interface whose single method receives a ResultSupplier.
 */
package supplier;

public interface ResultConsumer {

    void accept(ResultSupplier supplier);
}
