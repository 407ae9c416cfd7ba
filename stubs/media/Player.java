// Stand-in for media3: Player.
package media;

public interface Player {
    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    void release();
}
