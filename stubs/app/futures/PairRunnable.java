// Stand-in for UMP consent: the main-thread runnable that hands a loaded consent form to its loader.
package app.futures;

import app.consent.ConsentForm;
import app.consent.FormLoader;

public final class PairRunnable implements Runnable {
    public final FormLoader loader;
    public final int kind;
    public final ConsentForm form;

    public PairRunnable(FormLoader loader, int kind, ConsentForm form) {
        this.loader = loader;
        this.kind = kind;
        this.form = form;
    }

    @Override
    public void run() {
        loader.cachedForm.set(form);
    }
}
