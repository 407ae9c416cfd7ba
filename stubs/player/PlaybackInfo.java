// Stand-in for media3: PlaybackInfo.
package player;

/**
 * Keeps only three of media3's many PlaybackInfo fields.
 */
public class PlaybackInfo {
    public final PlaylistTimeline timeline;
    public final PeriodId periodId;
    public final int playbackState;

    public PlaybackInfo(PlaylistTimeline timeline, PeriodId periodId, int playbackState) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.playbackState = playbackState;
    }

    public PlaybackInfo copyWithPlaybackState(int state) {
        return new PlaybackInfo(timeline, periodId, state);
    }
}
