// Stand-in for media3: Util.msToUs.
package mediautil;

public final class MediaUtil {
    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
