// Stand-in for media3: Subtitle (cues by time).
package playback;

import java.util.List;

public interface CueTimeline {
    List getListOrEmpty(long timeUs);

    int resolveOffset(long timeUs);

    /** getEventTime(index). */
    long validateFlag(int index);

    /** getEventTimeCount(). */
    int getMaxConcurrency();
}
