/*
 * Names the session sampling-rate setting. Q returns the dotted key, and T returns
 * sessions_sampling_percentage; the static instance starts null here.
 */
package firebase.perf.config;

import com.google.android.gms.internal.play_billing.B_2;

public final class SessionSamplingRateFlag extends B_2 {
    public static SessionSamplingRateFlag instance;

    @Override // com.google.android.gms.internal.play_billing.B_2
    public final String Q() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }

    @Override // com.google.android.gms.internal.play_billing.B_2
    public final String T() {
        return "sessions_sampling_percentage";
    }
}
