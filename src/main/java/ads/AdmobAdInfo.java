/*
 * Holds one ad request's record as immutable values: request count, request time, optional
 * impression time, a final-state object, key, id and ad format. The only way to change it is copy,
 * which builds a new instance and can replace just the impression time and the final state, so the
 * other five fields keep their first values. equals, hashCode and toString all cover the same
 * seven fields, so instances behave as plain values.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import j1.h_2;

import app.util.DuplicateFileItemView;

import app.adtype.AdFormat;

public final class AdmobAdInfo {
    public final AdFormat adType;
    public final String adId;
    public final Long adImpressionTime;
    public final int requestCount;
    public final String adKey;
    /**
     * Final outcome of the request as a DuplicateFileItemView, the base type of Loaded and Failed;
     * it may be null and then counts as 0 in hashCode.
     */
    public final DuplicateFileItemView adFinalTime;
    public final long adRequestTime;

    /**
     * Only adId is checked: a null adId throws at once, while every other reference argument is
     * accepted as null.
     */
    public AdmobAdInfo(int i, long j, Long l, DuplicateFileItemView duplicateFileItemView, String str, String str2, AdFormat adFormat) {
        Intrinsics.checkNotNullParameter(str2, "adId");
        this.requestCount = i;
        this.adRequestTime = j;
        this.adImpressionTime = l;
        this.adFinalTime = duplicateFileItemView;
        this.adKey = str;
        this.adId = str2;
        this.adType = adFormat;
    }

    /**
     * The mask chooses which replaceable value to keep. Bit 4 keeps the old impression time and
     * bit 8 keeps the old final state. For example, mask 8 with l = 500 gives a copy with
     * impression time 500 and the original adFinalTime.
     */
    public static AdmobAdInfo copy(AdmobAdInfo admobAdInfo, Long l, DuplicateFileItemView duplicateFileItemView, int i) {
        int i2 = admobAdInfo.requestCount;
        long j = admobAdInfo.adRequestTime;
        Long l2 = (i & 4) != 0 ? admobAdInfo.adImpressionTime : l;
        DuplicateFileItemView duplicateFileItemView2 = (i & 8) != 0 ? admobAdInfo.adFinalTime : duplicateFileItemView;
        String str = admobAdInfo.adKey;
        String str2 = admobAdInfo.adId;
        AdFormat adFormat = admobAdInfo.adType;
        admobAdInfo.getClass();
        Intrinsics.checkNotNullParameter(str2, "adId");
        return new AdmobAdInfo(i2, j, l2, duplicateFileItemView2, str, str2, adFormat);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdmobAdInfo)) {
            return false;
        }
        AdmobAdInfo admobAdInfo = (AdmobAdInfo) obj;
        if (this.requestCount != admobAdInfo.requestCount) {
            return false;
        }
        if (this.adRequestTime != admobAdInfo.adRequestTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adImpressionTime, admobAdInfo.adImpressionTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adFinalTime, admobAdInfo.adFinalTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adKey, admobAdInfo.adKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adId, admobAdInfo.adId)) {
            return false;
        }
        return this.adType == admobAdInfo.adType;
    }

    public final int hashCode() {
        // The nullable impression time and final state add 0 when null, which matches equals
        // treating two nulls as equal.
        int iC = h_2.c(Integer.hashCode(this.requestCount) * 31, 31, this.adRequestTime);
        Long l = this.adImpressionTime;
        int iHashCode = (iC + (l == null ? 0 : l.hashCode())) * 31;
        DuplicateFileItemView duplicateFileItemView = this.adFinalTime;
        return this.adType.hashCode() + A8.a_2.d(A8.a_2.d((iHashCode + (duplicateFileItemView != null ? duplicateFileItemView.hashCode() : 0)) * 31, 31, this.adKey), 31, this.adId);
    }

    public final String toString() {
        return "AdmobAdInfo(requestCount=" + this.requestCount + ", adRequestTime=" + this.adRequestTime + ", adImpressionTime=" + this.adImpressionTime + ", adFinalTime=" + this.adFinalTime + ", adKey=" + this.adKey + ", adId=" + this.adId + ", adType=" + this.adType + ")";
    }
}
