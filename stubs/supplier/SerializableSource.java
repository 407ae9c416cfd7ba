// Stand-in for Guava: Suppliers' memoizing supplier (holding its delegate) under the name supplier.SerializableSource.
package supplier;

public class SerializableSource implements SourceWrapper {
    public SourceWrapper delegate;
}
