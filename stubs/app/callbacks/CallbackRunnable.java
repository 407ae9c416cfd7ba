// Stand-in for UMP consent: the runnable posted to the main thread that tells a listener the consent info updated.
package app.callbacks;

import consentsdk.UpdateSuccessListener;

public final class CallbackRunnable implements Runnable {
    public final UpdateSuccessListener listener;
    public final int kind;

    public CallbackRunnable(UpdateSuccessListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onConsentInfoUpdateSuccess();
    }
}
