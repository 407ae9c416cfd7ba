/*
 * Reacts to a failed app update by logging the exception, resetting the controller's pending
 * update and updating flag, and reporting the error through the listener of the controller held by
 * its ref.
 */
package app.update;

import bridge.ControllerRef;

import callbacks.ErrorListener;
import callbacks.FailureCallback;

import android.util.Log;

public final class UpdateFailureHandler implements FailureCallback {

    public final UpdateController manager;

    public UpdateFailureHandler(UpdateController controller) {
        manager = controller;
    }

    @Override public void onFailure(Exception e) {
        String message = "App Update On Failure : " + e.getMessage();
        Log.d("adsPlugin", "Ads: ".concat(message));
        manager.pending = null;
        manager.updating = false;
        ControllerRef ref = manager.ref;
        if (ref != null) {
            String text = e.getMessage();
            // Exceptions without a message still produce a non-null text for the listener.
            if (text == null) text = "OnFailure";
            ErrorListener listener = ((UpdateController) ref.controller).errorListener;
            if (listener != null) listener.showError(text);
        }
        // Clearing ref after reporting means a later failure reports nothing unless ref is set
        // again.
        manager.ref = null;
    }
}
