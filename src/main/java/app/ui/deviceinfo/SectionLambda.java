/*
 * Two-argument composable lambda that draws one of two DeviceInfoComponents sections with the same
 * modifier, device info and state. Kind 0 calls primarySection and any other kind calls
 * secondarySection.
 */
package app.ui.deviceinfo;

import runtime.ComposeContext;
import runtime.ComposeUpdater;

import ui.UiState;

import ui.ContentSlot;

import functions.Lambda2;

import kotlin.Unit;

import screens.DeviceInfoComponents;

public final class SectionLambda implements Lambda2 {
    public final int kind;
    public final ContentSlot modifier;
    public final UiState deviceInfo;
    public final uistate.UiState state;
    public final int changed;

    /**
     * The fourth argument is the changed mask and the fifth is kind, the reverse of the order in
     * which the fields are declared.
     */
    public SectionLambda(ContentSlot modifier, UiState items, uistate.UiState state, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.deviceInfo = items;
        this.state = state;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                DeviceInfoComponents.primarySection(this.modifier, this.deviceInfo, this.state, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                DeviceInfoComponents.secondarySection(this.modifier, this.deviceInfo, this.state, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
