// Stand-in for media3: ShuffleOrder.DefaultShuffleOrder.
package source;

import java.util.Random;

public class ShuffleOrder {
    public final int[] shuffled;
    public final Random random;

    public ShuffleOrder(int[] shuffled, Random random) {
        this.shuffled = shuffled;
        this.random = random;
    }

    /** Inserts count new indices at random places. */
    public ShuffleOrder withInserted(int count) {
        int[] result = new int[shuffled.length + count];
        int[] positions = new int[count];
        for (int i = 0; i < count; i++) {
            positions[i] = random.nextInt(shuffled.length + 1);
        }
        java.util.Arrays.sort(positions);
        int next = 0;
        int old = 0;
        for (int i = 0; i < result.length; i++) {
            if (next < count && old == positions[next]) {
                // New indices are always 0..count-1, kept ascending; media3 starts them at
                // insertionIndex and shuffles them.
                result[i] = next++;
            } else {
                result[i] = shuffled[old++] + count;
            }
        }
        return new ShuffleOrder(result, new Random(random.nextLong()));
    }
}
