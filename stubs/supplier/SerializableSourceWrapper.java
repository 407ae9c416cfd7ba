// Stand-in for Guava: Suppliers' serializable memoizing supplier under the name supplier.SerializableSourceWrapper.
package supplier;

public class SerializableSourceWrapper implements SourceWrapper, java.io.Serializable {
    public final SourceWrapper delegate;

    public SerializableSourceWrapper(SourceWrapper delegate) {
        this.delegate = delegate;
    }
}
