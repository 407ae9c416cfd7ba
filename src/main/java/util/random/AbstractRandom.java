/*
 * Declares the draw operations each random source supplies, plus a nextLongInRange built only on
 * nextBits, nextInt and nextLong. A static block picks one shared Implementation from
 * SdkInfo.sdkVersion, and Default forwards to it.
 */
package util.random;

import sdk.SdkInfo;
import secure.SecureRandomImpl;

public abstract class AbstractRandom {

    public static final DefaultRandom Default = new DefaultRandom();

    public static final AbstractJavaRandom Implementation;

    static {
        Integer sdkVersion = SdkInfo.sdkVersion;
        // A known version below 34 gets JavaRandom; a missing version, or 34 and above, gets
        // SecureRandomImpl.
        Implementation = sdkVersion != null && sdkVersion.intValue() < 34 ? new JavaRandom() : new SecureRandomImpl();
    }

    public abstract int nextInt();

    public abstract int nextBits(int bitCount);

    public abstract long nextLong();

    public long nextLongInRange(long from, long until) {
        if (until <= from) {
            Long fromBoxed = from;
            Long untilBoxed = until;
            throw new IllegalArgumentException("Random range is empty: [" + fromBoxed + ", " + untilBoxed + ").");
        }

        // range is zero or negative when until - from overflows, for example from Long.MIN_VALUE
        // to 1; that case falls through to the loop at the end.
        long range = until - from;
        long offset;

        if (range > 0) {
            // True only when range has a single bit set. For from 10 and until 18, range is 8 and
            // lowBits is 3, so the result runs from 10 to 17. For a range of 2^40, high is 256, so
            // 8 random high bits are joined to a full 32-bit low word.
            if ((-range & range) == range) {
                // The range is a power of two, so the needed bits are taken directly.
                long span = range;
                int high = (int) (span >>> 32);
                int low = (int) span;
                if (low != 0) {
                    int lowBits = 31 - Integer.numberOfLeadingZeros(low);
                    offset = (nextBits(lowBits) & 0xFFFFFFFFL);
                } else if (high != 1) {
                    int highBits = 31 - Integer.numberOfLeadingZeros(high);
                    offset = (((long) nextBits(highBits) << 32) + (((long) nextInt()) & 0xFFFFFFFFL));
                } else {
                    offset = (nextInt() & 0xFFFFFFFFL);
                }
            } else {
                // Values that would bias the remainder are drawn again.
                long remainder;
                long check;
                do {
                    long randomValue = nextLong();
                    long rangeMinusOne = range - 1;
                    remainder = (randomValue >>> 1) % range;
                    // The shifted draw is never negative. check overflows below zero only when
                    // that draw falls in the last incomplete block of range values, and such draws
                    // are retried.
                    check = (randomValue >>> 1) - remainder + (rangeMinusOne);
                } while (check < 0);
                offset = remainder;
            }
            return from + offset;
        }

        long nextLong;
        // Each full nextLong is kept only if it lands in [from, until).
        while (true) {
            nextLong = nextLong();
            if (from <= nextLong) {
                if (nextLong < until) {
                    break;
                }
            }
        }
        return nextLong;
    }
}
