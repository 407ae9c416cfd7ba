/*
 * Returns the stored int as a boxed Float on each call to c(); for example 3 gives 3.0f, and ints
 * beyond 2^24 may round, so 16777217 gives 16777216.0f.
 */
package app.scan.ui;

public final class IntToFloatSupplier implements Qb.a_2 {
    public final int value;

    public IntToFloatSupplier(int i) {
        this.value = i;
    }

    @Override
    public final Object c() {
        return Float.valueOf(value);
    }
}
