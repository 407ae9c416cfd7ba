// Stand-in for media3: ExoPlayerImpl; keeps its playlist and play state, renders nothing.
package player;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Random;

import source.MediaSourceFactory;
import source.ShuffleOrder;

public class Player implements media.Player {
    public final MediaSourceFactory mediaSourceFactory = new MediaSourceFactory();
    public PlaybackInfo playbackInfo = new PlaybackInfo(new PlaylistTimeline(new ArrayList(), null), new PeriodId(new Object()), 1);
    public int pendingOperationAcks;
    public final ArrayList mediaSourceHolders = new ArrayList();
    public ShuffleOrder shuffleOrder = new ShuffleOrder(new int[0], new Random());
    public boolean useLazyPreparation = true;
    public boolean shuffleModeEnabled;
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public boolean playWhenReady;
    public boolean prepared;
    public boolean released;
    public final Looper applicationLooper;

    public Player(PlayerBuilder builder) {
        Looper looper = Looper.myLooper();
        applicationLooper = looper != null ? looper : Looper.getMainLooper();
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public int currentWindowIndex(PlaybackInfo info) {
        return info.timeline.isEmpty() ? 0 : info.timeline.firstWindowIndex(shuffleModeEnabled);
    }

    /**
     * Always 0 here, while ExoPlayer reports the current playback position.
     */
    public long currentPosition() {
        return 0L;
    }

    public long currentPositionUs(PlaybackInfo info) {
        return 0L;
    }

    public Object periodPositionOrMask(PlaylistTimeline timeline, int windowIndex, long positionMs) {
        return windowIndex;
    }

    public PlaybackInfo maskTimelineAndPosition(PlaybackInfo info, PlaylistTimeline timeline, Object periodPosition) {
        Object uid = timeline.isEmpty() ? info.periodId.periodUid : ((HolderSnapshot) timeline.holders.get(0)).uid;
        return new PlaybackInfo(timeline, new PeriodId(uid), info.playbackState);
    }

    /**
     * Only stores the info; ExoPlayer also notifies its listeners of what changed.
     */
    public void updatePlaybackInfo(PlaybackInfo info, int changeReason, boolean positionDiscontinuity, int discontinuityReason, long positionUs, int oldMaskingIndex, boolean repeat) {
        this.playbackInfo = info;
    }

    @Override
    public void prepare() {
        prepared = true;
        // Non-empty goes straight to ready (3) here; ExoPlayer enters buffering (2) first. Empty
        // still means ended (4).
        playbackInfo = playbackInfo.copyWithPlaybackState(playbackInfo.timeline.isEmpty() ? 4 : 3);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    @Override
    public void release() {
        released = true;
        playWhenReady = false;
    }
}
