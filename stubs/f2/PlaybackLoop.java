// Stand-in for media3/ExoPlayer: a playback watchdog under the name f2.PlaybackLoop (elapsed time and its owner).
package f2;

public class PlaybackLoop {
    public long elapsedMs;
    public Owner owner = new Owner();

    public static class Owner {
        public Object target;
    }
}
