/*
 * Forwards every draw, nextLongInRange included, to the Implementation chosen in AbstractRandom's
 * static block. Which source Default uses therefore depends on the SDK version.
 */
package util.random;

import java.io.Serializable;

public final class DefaultRandom extends AbstractRandom implements Serializable {

    @Override
    public final int nextInt() {
        return Implementation.nextInt();
    }

    @Override
    public final int nextBits(int bitCount) {
        return Implementation.nextBits(bitCount);
    }

    @Override
    public final long nextLong() {
        return Implementation.nextLong();
    }

    @Override
    public final long nextLongInRange(long from, long until) {
        return Implementation.nextLongInRange(from, until);
    }
}
