/*
 * Handler bound to a given Looper that also records an integer mode; whatever the mode, messages
 * go to the standard Handler dispatch, and mode 4 reaches it through the dispatchBase helper.
 */
package ipc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ModeHandler extends Handler {
    public final int mode;

    public ModeHandler(Looper looper, int mode, boolean flag) {
        super(looper);
        this.mode=mode;
    }

    /**
     * Calls Handler's own dispatchMessage, bypassing this class's override, so it cannot recurse.
     */
    public void dispatchBase(Message message) {
        super.dispatchMessage(message);
    }

    @Override
    public void dispatchMessage(Message message) {
        switch (mode) {
            case 4:
                dispatchBase(message);
                break;

            default:
                super.dispatchMessage(message);
        }
    }

    public ModeHandler(Looper looper, int mode) {
        super(looper);
        this.mode=mode;
        switch(mode) {
            case 2:
                Looper.getMainLooper();
                break;

            case 4:
                Looper.getMainLooper();
                break;

            case 5:
                Looper.getMainLooper();
                break;

            default:
                Looper.getMainLooper();
        }
    }

    /**
     * Hands callback to Handler, which offers each message to it before handleMessage during
     * dispatch.
     */
    public ModeHandler(Looper looper, Callback callback, int mode) {
        super(looper, callback);
        this.mode=mode;
    }
}
