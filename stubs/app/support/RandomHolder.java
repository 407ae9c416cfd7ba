// Stand-in for the Kotlin stdlib's per-thread java.util.Random holder.
package app.support;

import java.util.Random;

public final class RandomHolder extends ThreadLocal<Object> {
    public RandomHolder(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
