// Stand-in for an R8-merged holder: only its kotlinx members (createChannel is Channel() with the
// defaults that mask marks).
package launcher;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static Channel createChannel(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement);
    }

    /** The app's junk scan launch under this holder's name: buttons.ButtonKt.proceedWithAd. */
    public static void launchScan(b3.B_2 navController, app.viewmodel.AdRequestViewModel adViewModel, clean.junk.ui.JunkScanViewModel junkViewModel,
            android.content.Context context, boolean open) {
        buttons.ButtonKt.proceedWithAd(navController, adViewModel, junkViewModel, context, open);
    }
}
