// Stand-in for Glide: GlideSupplier (makes a value when asked).
package lazyinit;

public interface LazySupplier {
    Object get();
}
