// Stand-in for Glide: GlideSuppliers.memorize (asks its source once and keeps the value).
package suppliers;

import lazyinit.LazySupplier;

public class Supplier implements LazySupplier {
    public final LazySupplier source;
    private Object value;

    public Supplier(LazySupplier source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        if (value == null) {
            value = source.get();
        }
        return value;
    }
}
