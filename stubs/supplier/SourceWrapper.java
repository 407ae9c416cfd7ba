// Stand-in for Guava: Supplier under the name supplier.SourceWrapper.
package supplier;

public interface SourceWrapper {
}
