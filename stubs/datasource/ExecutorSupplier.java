// Stand-in for media3: the supplier of the decoder's executor.
package datasource;

public interface ExecutorSupplier {
    Object get();
}
