// Stand-in for media3: ExoPlayer.Builder.
package player;

import android.content.Context;

/**
 * Has no build(), unlike ExoPlayer.Builder.
 */
public class PlayerBuilder {
    public final Context context;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
