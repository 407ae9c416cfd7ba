/*
 * Immutable record of one app for the cleanup lists. It holds an icon, a label, a package, a
 * display size text and a numeric size, plus two flags that the constructor always sets to false.
 * Equality and hashing cover all seven fields, so two entries match only when every field, icon
 * included, is equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;

import j1.h_2;

public final class CacheEntry {

    public final Drawable icon;
    public final boolean isSelected;
    public final boolean isSystemApp;

    public final String appLabel;
    public final String appPackage;
    public final String appSize;
    public final long appSizeInLong;

    /**
     * appLabel and appSize are checked and throw on null, while icon and appPackage are stored
     * unchecked. The text size and the numeric size are kept side by side, and nothing ties one to
     * the other.
     */
    public CacheEntry(long appSizeInLong, Drawable icon, String appLabel, String appPackage, String appSize) {
        Intrinsics.checkNotNullParameter(appLabel, "appLabel");
        Intrinsics.checkNotNullParameter(appSize, "appSize");
        this.appLabel = appLabel;
        this.appPackage = appPackage;
        this.icon = icon;
        this.appSize = appSize;
        this.appSizeInLong = appSizeInLong;
        this.isSystemApp = false;
        this.isSelected = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        // Strings and the icon use null-aware equality, and sizes and flags compare by value.
        // Since both flags are false for every instance built here, they never decide the result.
        return Intrinsics.areEqual(this.appLabel, cacheEntry.appLabel) && Intrinsics.areEqual(this.appPackage, cacheEntry.appPackage) && Intrinsics.areEqual(this.icon, cacheEntry.icon) && Intrinsics.areEqual(this.appSize, cacheEntry.appSize) && this.appSizeInLong == cacheEntry.appSizeInLong && this.isSystemApp == cacheEntry.isSystemApp && this.isSelected == cacheEntry.isSelected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSelected) + h_2.e(h_2.c(A8.a_2.d((this.icon.hashCode() + A8.a_2.d(this.appLabel.hashCode() * 31, 31, this.appPackage)) * 31, 31, this.appSize), 31, this.appSizeInLong), 31, this.isSystemApp);
    }

    @Override
    public final String toString() {
        return A8.a_2.l(new StringBuilder("AppModelChild(appLabel=").append(this.appLabel).append(", appPackage=").append(this.appPackage)
                .append(", icon=").append(this.icon).append(", appSize=").append(this.appSize).append(", appSizeInLong=").append(this.appSizeInLong)
                .append(", isSystemApp=").append(this.isSystemApp).append(", isSelected="), this.isSelected, ")");
    }
}
