/*
 * Value holder with seven final Wi-Fi fields: status, network name, signal strength, router speed,
 * address string, dialog visibility and password protection. New states are made through copy,
 * which takes each field from either an existing state or its argument according to a bit mask.
 * equals, hashCode and toString all use all seven fields.
 */
package app.wifi;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.ListHashing;

import app.collection.HashHelper;

import app.text.StringFormat;

public final class ScanResultState {

    public final WifiStatus wifiStatus;
    public final String wifiName;
    public final int signalStrength;
    public final String ipAdress;
    public final int routerSpeed;
    public final boolean showDialog;
    public final boolean isPassProtected;

    /**
     * The parameter order puts routerSpeed before ipAdress, unlike the field order. The three
     * reference fields must be non-null, while the ints are stored without range checks.
     */
    public ScanResultState(WifiStatus wifiStatus, String wifiName, int signalStrength, int routerSpeed, String ipAdress, boolean showDialog, boolean isPassProtected) {
        Intrinsics.checkNotNullParameter(wifiStatus, "wifiStatus");
        Intrinsics.checkNotNullParameter(wifiName, "wifiName");
        Intrinsics.checkNotNullParameter(ipAdress, "ipAdress");
        this.wifiStatus = wifiStatus;
        this.wifiName = wifiName;
        this.signalStrength = signalStrength;
        this.routerSpeed = routerSpeed;
        this.ipAdress = ipAdress;
        this.showDialog = showDialog;
        this.isPassProtected = isPassProtected;
    }

    // Each set bit of mask keeps the matching field of the given state
    public static ScanResultState copy(ScanResultState scanResultState, WifiStatus wifiStatus, String wifiName, int signalStrength, int routerSpeed, String ipAdress, boolean showDialog, boolean isPassProtected, int mask) {
        // Bits map to fields as follows: 1 status, 2 name, 4 signal, 8 speed, 16 address, 32
        // dialog, 64 protection. Example: mask 95 (127 - 32) keeps every field except showDialog,
        // which comes from the argument. Mask 127 yields a state equal to the original.
        WifiStatus copiedStatus = (mask & 1) != 0 ? scanResultState.wifiStatus : wifiStatus;
        String copiedName = (mask & 2) != 0 ? scanResultState.wifiName : wifiName;
        int copiedSignal = (mask & 4) != 0 ? scanResultState.signalStrength : signalStrength;
        int copiedSpeed = (mask & 8) != 0 ? scanResultState.routerSpeed : routerSpeed;
        String copiedAddress = (mask & 16) != 0 ? scanResultState.ipAdress : ipAdress;
        boolean copiedShowDialog = (mask & 32) != 0 ? scanResultState.showDialog : showDialog;
        boolean copiedPassProtected = (mask & 64) != 0 ? scanResultState.isPassProtected : isPassProtected;
        // Fails on a null source state even when mask is 0. The checks that follow apply to the
        // merged values, so passing null for a reference field that is not kept throws.
        scanResultState.getClass();
        Intrinsics.checkNotNullParameter(copiedStatus, "wifiStatus");
        Intrinsics.checkNotNullParameter(copiedName, "wifiName");
        Intrinsics.checkNotNullParameter(copiedAddress, "ipAdress");
        return new ScanResultState(copiedStatus, copiedName, copiedSignal, copiedSpeed, copiedAddress, copiedShowDialog, copiedPassProtected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResultState)) {
            return false;
        }
        ScanResultState scanResultState = (ScanResultState) obj;
        WifiStatus wifiStatus = scanResultState.wifiStatus;
        if (this.wifiStatus != wifiStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wifiName, scanResultState.wifiName)) {
            return false;
        }
        if (this.signalStrength != scanResultState.signalStrength) {
            return false;
        }
        if (this.routerSpeed != scanResultState.routerSpeed) {
            return false;
        }
        // The last three fields are compared together, and any mismatch returns false.
        if (Intrinsics.areEqual(this.ipAdress, scanResultState.ipAdress) && this.showDialog == scanResultState.showDialog && this.isPassProtected == scanResultState.isPassProtected) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals checks them. It starts from wifiStatus's
        // hash times 31, passes 31 at each helper step, and adds isPassProtected's Boolean hash
        // last.
        return Boolean.hashCode(this.isPassProtected) + ListHashing.e(StringFormat.d(HashHelper.b(this.routerSpeed, HashHelper.b(this.signalStrength, StringFormat.d(this.wifiStatus.hashCode() * 31, 31, this.wifiName), 31), 31), 31, this.ipAdress), 31, this.showDialog);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WifiModel(wifiStatus=");
        sb.append(this.wifiStatus);
        sb.append(", wifiName=");
        sb.append(this.wifiName);
        sb.append(", signalStrength=");
        sb.append(this.signalStrength);
        sb.append(", routerSpeed=");
        sb.append(this.routerSpeed);
        sb.append(", ipAdress=");
        sb.append(this.ipAdress);
        sb.append(", showDialog=");
        sb.append(this.showDialog);
        sb.append(", isPassProtected=");
        return StringFormat.l(sb, this.isPassProtected, ")");
    }
}
