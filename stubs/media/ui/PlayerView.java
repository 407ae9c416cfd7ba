// Stand-in for media3 UI: PlayerView; keeps its player and draws nothing.
package media.ui;

import android.content.Context;
import android.widget.FrameLayout;

import media.Player;

public class PlayerView extends FrameLayout {
    public Player player;

    public PlayerView(Context context) {
        super(context);
    }

    /**
     * Only stores the player here; media3 also binds it to its video surface and controls.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }
}
