// Stand-in for the ads plugin's consent manager over UMP consent: gathers consent (none is
// required), then starts the ads and tells its callback.
package consent;

import android.os.Handler;
import android.os.Looper;

import ads.consent.ConsentDoneListener;
import ads.forms.ConsentForm;

import consentsdk.ConsentInfo;

import java.util.concurrent.atomic.AtomicBoolean;

public class ConsentManager {
    public final ConsentInfo consentInfo = new ConsentInfo();
    public final ConsentForm form = new ConsentForm(false);
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public boolean pending;
    public ConsentDoneListener callback;

    /** Starts the ads once; the callback hears on the main looper whether ads may be requested. */
    public void load() {
        pending = false;
        ConsentDoneListener listener = callback;
        if (listener != null) {
            boolean canRequestAds = consentInfo.canRequestAds();
            new Handler(Looper.getMainLooper()).post(() -> listener.onConsentDone(canRequestAds));
        }
    }
}
