// Stand-in for an R8-merged holder: members of several libraries, each group as its helpers wrote it.
package com.bumptech.glide;

import android.os.Parcel;

public class d_2 {
    /** androidx.core Preconditions.checkNotNull(value, message), R8-merged here. */
    public static Object y(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static void e(Object... a) { androidx.compose.material3.Material.image(a); }

    /** Writes a field header: id, and size (small sizes share the int, others follow it). */
    public static void d0(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(id | 0xffff0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | size << 16);
        }
    }

    /** Begins a header whose size is filled in later; returns the position of the size. */
    public static int b0(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the header begun at start. */
    public static void c0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a string field; a null string is left out. */
    public static void V(Parcel parcel, int id, String value) {
        // There is no writeNull flag here, so a null is always left out, whereas SafeParcelWriter
        // can write an empty header for it.
        if (value == null) {
            return;
        }
        int start = b0(parcel, id);
        parcel.writeString(value);
        c0(parcel, start);
    }

    /** Compose runtime (outlined): writes a Boolean into a MutableState. */
    public static void r(S.Z_2 state, boolean value) {
        state.setValue(value);
    }

    // ---- the app's antivirus report composables (R8 merged them into this holder) ----

    /** The device scan's status (ScanStatusLambda 1): the path being scanned and the files scanned of the total. */
    public static void o(app.antivirus.NavigationController state, Object modifier, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.open(c, modifier);
        androidx.compose.material3.Material.text(new Object[]{state.filePath, null, c});
        androidx.compose.material3.Material.text(new Object[]{state.scannedFiles + " / " + state.totalFilesCount, null, c});
        c.endNode();
    }

    /** The scan of a kind: its name, and the files scanned of the total. */
    public static void a(app.antivirus.NavigationController state, Enum<?> scanKind, S.q_2 composer, int changed) {
        androidx.compose.material3.Material.text(new Object[]{scanKind.name(), null, composer});
        androidx.compose.material3.Material.text(new Object[]{state.scannedFiles + " / " + state.totalFilesCount, null, composer});
    }

    /**
     * The antivirus screen's step through its interstitial, as its close would run it (app.scan.ui.
     * ScreenActionHandler 0 to 2, the same for every scan kind): open the scan's result screen, else go back.
     * AdPlacement holds no placement for this screen, so no ad is asked.
     */
    public static void P(b3.B_2 navController, app.viewmodel.AdRequestViewModel adViewModel, android.content.Context context, Enum<?> scanKind, boolean open) {
        if (open) {
            routing.ScreenRouter.open(navController, "VirusScanScreen", "VirusScanScreen");
        } else {
            navController.dismiss();
        }
    }

    private static void labelValue(String label, Object value, S.q_2 composer) {
        compose.UiNode row = androidx.compose.material3.Material.open(composer, null);
        androidx.compose.material3.Material.text(new Object[]{label, null, composer});
        androidx.compose.material3.Material.text(new Object[]{String.valueOf(value), null, composer});
        composer.endNode();
    }

    /** The report's safe count. */
    public static void i(String label, int value, S.q_2 composer, int changed) { labelValue(label, value, composer); }

    /** The report's risky count. */
    public static void j(String label, int value, S.q_2 composer, int changed) { labelValue(label, value, composer); }

    /** A group of the report (apps or files): its total, safe and risky counts. */
    public static void k(String label, int total, int safe, int risky, S.q_2 composer, int changed) {
        compose.UiNode group = androidx.compose.material3.Material.open(composer, null);
        labelValue(label, total, composer);
        labelValue(Cc.b_2.O(2131886708, composer), safe, composer);
        labelValue(Cc.b_2.O(2131886620, composer), risky, composer);
        composer.endNode();
    }

    /** A text in the given colour (the colour is not drawn). */
    public static void p(String text, long color, S.q_2 composer, int changed) {
        androidx.compose.material3.Material.text(new Object[]{text, null, composer});
    }

    // app: antivirus content (a restart target only); its changes go to onEvent
    public static void m(Object viewModel, app.antivirus.NavigationController controller, app.home.UiState uiState, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, null);
        n.onValueChange = onEvent;
        c.endNode();
    }

    // app: an antivirus composable of the scan state and a flag (ScopedInvoker 0 restarts it); its body is not in
    // the first commit and nothing builds its caller, so it keeps only its node, enabled as the flag says
    public static void n(app.antivirus.NavigationController state, boolean flag, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, null);
        n.enabled = flag;
        c.endNode();
    }

    // app: a battery tile (BatteryInfoContent kind 1): its value over its label (the icon is not drawn)
    public static void b(Object modifier, int iconRes, String value, String label, S.q_2 composer, int changed) {
        androidx.compose.material3.Material.open(composer, modifier);
        androidx.compose.material3.Material.text(new Object[]{value, null, composer});
        androidx.compose.material3.Material.text(new Object[]{label, null, composer});
        composer.endNode();
    }
}
