// Stand-in for Firebase Analytics (measurement): the SDK's stored preferences, held in memory.
package app.media;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public class MeasurementPrefs {
    public final AtomicReference<Bundle> savedBundle = new AtomicReference<>(new Bundle());
    public final AtomicReference<String> appInstanceId = new AtomicReference<>();
    public final BooleanPref sessionPending = new BooleanPref();
    public final LongPref lastActiveTime = new LongPref();
    public final LongPref sessionId = new LongPref();
    public final StringPref firstReferrer = new StringPref();
    public final ConsentState consent = ConsentState.UNINITIALIZED;
    public long sessionTimeoutMs = 1800000L;

    public ConsentState consentState() {
        return consent;
    }

    public boolean isSessionExpired(long now) {
        return now - lastActiveTime.value > sessionTimeoutMs;
    }

    public static class BooleanPref {
        public boolean value;

        public boolean getValue() {
            return value;
        }

        public void setValue(boolean newValue) {
            value = newValue;
        }
    }

    public static class LongPref {
        public long value;

        public void put(long newValue) {
            value = newValue;
        }
    }

    public static class StringPref {
        public String value;

        public String read() {
            return value;
        }
    }
}
