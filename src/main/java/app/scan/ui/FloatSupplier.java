/*
 * Supplies a boxed float on each call, replacing the stored value with 1.0 in one case.
 */
package app.scan.ui;

public final class FloatSupplier implements functions.Function0 {
    public final int index;
    public final int target;
    public final float value;

    public FloatSupplier(float value, int index, int target) {
        this.index = index;
        this.target = target;
        this.value = value;
    }

    // A matching, non-zero index yields the full value 1.0.
    @Override
    public final Object invoke() {
        var current = index;
        var i = target;
        // Zero is excluded as a match. With index 3 and target 3 the result is 1.0, but with index
        // 0 and target 0 the stored value comes back.
        if (current == i && i != 0) {
            return Float.valueOf(1.0f);
        }
        return Float.valueOf(value);
    }
}
