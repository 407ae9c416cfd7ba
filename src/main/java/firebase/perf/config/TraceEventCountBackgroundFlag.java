/*
 * Names the background trace event-count setting by overriding only Q with its dotted key;
 * instance is never assigned here.
 */
package firebase.perf.config;

import com.google.android.gms.internal.play_billing.B_2;

public final class TraceEventCountBackgroundFlag extends B_2 {
    public static TraceEventCountBackgroundFlag instance;

    @Override // com.google.android.gms.internal.play_billing.B_2
    public final String Q() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }
}
