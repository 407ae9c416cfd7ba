/*
 * Value object for five optional session settings: enabled flag, sampling rate, restart timeout,
 * cache duration and cache update time, any of which may be null when unset. equals, hashCode and
 * toString all cover the five fields in the same order, so instances with equal values compare
 * equal and hash alike.
 */
package sessionconfig;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {
    public final Boolean enabled;
    public final Double samplingRate;
    public final Integer restartTimeout;
    public final Integer cacheDuration;
    public final Long updatedTime;

    public SessionConfigs(Boolean enabled, Double samplingRate, Integer restartTimeout, Integer cacheDuration, Long updatedTime) {
        super();
        this.enabled = enabled;
        this.samplingRate = samplingRate;
        this.restartTimeout = restartTimeout;
        this.cacheDuration = cacheDuration;
        this.updatedTime = updatedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }

        if(!(other instanceof SessionConfigs)) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal, so unset fields on both sides match.
        if(!Intrinsics.areEqual(this.enabled, ((SessionConfigs)other).enabled)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.samplingRate, ((SessionConfigs)other).samplingRate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.restartTimeout, ((SessionConfigs)other).restartTimeout)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.cacheDuration, ((SessionConfigs)other).cacheDuration)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.updatedTime, ((SessionConfigs)other).updatedTime)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Boolean enabledValue = this.enabled;
        int updatedHash = 0;
        // Each null field contributes 0, so an instance with all five fields null hashes to 0.
        int enabledHash = enabledValue == null ? 0 : enabledValue.hashCode();
        Double samplingValue = this.samplingRate;
        int samplingHash = samplingValue == null ? 0 : samplingValue.hashCode();
        Integer restartValue = this.restartTimeout;
        int restartHash = restartValue == null ? 0 : restartValue.hashCode();
        Integer cacheValue = this.cacheDuration;
        int cacheHash = cacheValue == null ? 0 : cacheValue.hashCode();
        Long updatedValue = this.updatedTime;
        if(updatedValue != null) {
            updatedHash = updatedValue.hashCode();
        }

        // Folds the five hashes with multiplier 31 in field order; for example, hashes 1, 0, 0, 0,
        // 0 give 1·31⁴ = 923521.
        return ((cacheHash + ((restartHash + ((samplingHash + enabledHash * 31) * 31)) * 31)) * 31) + updatedHash;
    }

    @Override
    public final String toString() {
        // Printed labels differ from field names (sessionEnabled, sessionSamplingRate,
        // sessionRestartTimeout, cacheUpdatedTime), so log output uses these labels.
        StringBuilder builder = new StringBuilder("SessionConfigs(sessionEnabled=");
        builder.append(this.enabled);
        builder.append(", sessionSamplingRate=");
        builder.append(this.samplingRate);
        builder.append(", sessionRestartTimeout=");
        builder.append(this.restartTimeout);
        builder.append(", cacheDuration=");
        builder.append(this.cacheDuration);
        builder.append(", cacheUpdatedTime=");
        builder.append(this.updatedTime);
        builder.append(')');
        return builder.toString();
    }
}
