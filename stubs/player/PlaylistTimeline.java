// Stand-in for media3: PlaylistTimeline, one window a holder.
package player;

import java.util.List;

import source.ShuffleOrder;

/**
 * Counts one window per holder, where media3 sums each holder's timeline windows.
 */
public class PlaylistTimeline {
    public final List holders;
    public final ShuffleOrder shuffleOrder;
    public final int windowCount;

    public PlaylistTimeline(List holders, ShuffleOrder shuffleOrder) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowCount = holders.size();
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    public int firstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffleModeEnabled && shuffleOrder.shuffled.length > 0 ? shuffleOrder.shuffled[0] : 0;
    }
}
