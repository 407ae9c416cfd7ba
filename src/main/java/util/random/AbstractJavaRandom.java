/*
 * Adapts a java.util.Random supplied by a subclass to the AbstractRandom draw methods.
 */
package util.random;

import java.util.Random;

public abstract class AbstractJavaRandom extends AbstractRandom {

    public abstract Random getJavaRandom();

    @Override
    public final int nextBits(int bitCount) {
        // For 3 bits this keeps the top 3 bits of nextInt, giving 0 to 7. For 0 bits the sign mask
        // is zero, so the result is 0.
        return (-bitCount >> 31) & (getJavaRandom().nextInt() >>> (32 - bitCount));
    }

    @Override
    public final int nextInt() {
        return getJavaRandom().nextInt();
    }

    @Override
    public final long nextLong() {
        return getJavaRandom().nextLong();
    }
}
