/*
 * Holds two observable boolean flags, both starting false. setDialogVisible writes either value,
 * but dismiss only ever sets dismissed to true and never clears it.
 */
package app.batteryinfo.ui;

/**
 * A dialog's visibility as state: the screen shows the dialog while dialogVisible is true;
 * dismiss marks it dismissed so it is not offered again on this screen.
 */
public final class UpdateControllerHolder {
    public final S.Z_2 dialogVisible = new S.Z_2(Boolean.FALSE);
    public final S.Z_2 dismissed = new S.Z_2(Boolean.FALSE);

    public final void setDialogVisible(boolean visible) {
        this.dialogVisible.setValue(visible);
    }

    public final void dismiss() {
        this.dismissed.setValue(Boolean.TRUE);
    }
}
