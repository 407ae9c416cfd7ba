// Stand-in for UMP consent: requestConsentInfoUpdate. The answer is that no consent is required.
package consentsdk;

import android.app.Activity;

public final class ConsentRequestTask implements Runnable {
    public final ConsentClient client;
    public final Activity activity;
    public final Object parameters;
    public final UpdateSuccessListener onSuccess;
    public final UpdateFailureListener onFailure;
    public final int kind;

    public ConsentRequestTask(ConsentClient client, Activity activity, Object parameters, UpdateSuccessListener onSuccess, UpdateFailureListener onFailure, int kind) {
        this.client = client;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    /**
     * activity, parameters and kind are never read and onFailure is never called, while UMP's
     * update can fail and report to its failure listener.
     */
    @Override
    public void run() {
        ConsentInfo info = client.info;
        synchronized (info.lock) {
            info.status = ConsentInfo.NOT_REQUIRED;
            info.requesting = false;
        }
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
