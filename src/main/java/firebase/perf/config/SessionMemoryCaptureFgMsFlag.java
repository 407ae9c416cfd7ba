/*
 * Names the foreground sessions memory-capture frequency setting. Q returns its dotted key and T
 * its underscore key, and the static instance field is never assigned in this class.
 */
package firebase.perf.config;

import com.google.android.gms.internal.play_billing.B_2;

public final class SessionMemoryCaptureFgMsFlag extends B_2 {
    public static SessionMemoryCaptureFgMsFlag instance;

    @Override // com.google.android.gms.internal.play_billing.B_2
    public final String Q() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
    }

    @Override // com.google.android.gms.internal.play_billing.B_2
    public final String T() {
        return "sessions_memory_capture_frequency_fg_ms";
    }
}
