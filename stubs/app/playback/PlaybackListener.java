// Stand-in for media3: the listener told when a track starts.
package app.playback;

public interface PlaybackListener {
    void onTrackStarted(String name, long time);
}
