// Stand-in for the ads plugin's in-app update helper: the callback told that the update check is
// over with no update to install; it calls the Kotlin function it wraps.
package tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScanComponent {
    public final Object callback;

    public ScanComponent(Object callback) {
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    public void onUpdateCheckDone() {
        if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        } else if (callback instanceof Function1) {
            ((Function1) callback).invoke(Boolean.FALSE);
        }
    }
}
