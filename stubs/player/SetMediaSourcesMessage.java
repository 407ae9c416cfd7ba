// Stand-in for media3: ExoPlayerImplInternal.MediaSourceListUpdateMessage.
package player;

import java.util.List;

import source.ShuffleOrder;

public class SetMediaSourcesMessage {
    public final List holders;
    public final ShuffleOrder shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public SetMediaSourcesMessage(List holders, ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
