// Stand-in for media3: IllegalSeekPositionException.
package seek;

public class IllegalSeekPositionException extends IllegalStateException {
}
