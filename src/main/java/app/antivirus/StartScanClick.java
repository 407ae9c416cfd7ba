/*
 * A UI event that asks for a scan, carrying whether it is deep and which ScanKind to run. Two
 * instances are equal when both the flag and the kind match.
 */
package app.antivirus;

import kotlin.jvm.internal.Intrinsics;
import scan.ScanKind;

public final class StartScanClick extends events.UiEvent {
    public final boolean isDeepScan;
    public final ScanKind scanType;

    public StartScanClick(boolean isDeepScan, ScanKind scanKind) {
        Intrinsics.checkNotNullParameter(scanKind, "scanType");
        this.isDeepScan = isDeepScan;
        this.scanType = scanKind;
    }

    /** The click for the screen state's scan type, taken as the scan kind of the same ordinal. */
    public StartScanClick(boolean isDeepScan, Enum<?> scanType) {
        // An ordinal beyond ScanKind's last constant throws ArrayIndexOutOfBoundsException, and a
        // null scanType throws at ordinal() before the null check runs.
        this(isDeepScan, ScanKind.values()[scanType.ordinal()]);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartScanClick)) {
            return false;
        }
        StartScanClick other = (StartScanClick)obj;
        boolean otherDeepScan = other.isDeepScan;
        if (this.isDeepScan != otherDeepScan) {
            return false;
        }
        return scanType == other.scanType;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a deep scan starts from 1231
        // * 31 = 38161 before the enum's identity hash is added.
        int i = Boolean.hashCode(isDeepScan) * 31;
        return scanType.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "StartScanClick(isDeepScan=" + isDeepScan + ", scanType=" + scanType + ")";
    }
}
