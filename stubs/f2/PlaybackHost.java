// Stand-in for media3/ExoPlayer: the host of a playback watchdog under the name f2.PlaybackHost.
package f2;

public class PlaybackHost {
    public boolean timedOut;
}
