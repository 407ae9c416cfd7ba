// Stand-in for media3: TimedValueQueue.
package mediautil;

import java.util.TreeMap;

public class TimedQueue {
    public final TreeMap<Long, Object> values = new TreeMap<>();

    /**
     * Capacity is ignored here; media3 sizes its ring buffer by it.
     */
    public TimedQueue(int capacity) {
    }
}
