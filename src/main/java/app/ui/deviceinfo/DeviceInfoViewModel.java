/*
 * Builds the device-info screen state. The constructor shares the repository's read-only UI state
 * flow and takes a one-time snapshot of the scan controller's state. It then logs a launch event,
 * resets the battery holder's state and launches LoadInfoJob and CollectStateJob in the scope from
 * T_2.i(this). After that, setRefreshing, and showDialog through it, rewrite a single field of the
 * repository's mutable UI state with a compare-and-set loop, so a write that races another writer
 * is retried on the newer value.
 */
package app.ui.deviceinfo;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import ui.UiState;

import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;


import com.torteren.clean.azt.app.AppClass;
import com.soldalia.batteryinfo.components.BatteryInfoState;

import app.battery.BatteryInfoHolder;

import app.devicestats.DeviceInfo;

import state.ScanStateController;

import flows.FlowSharing;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StartPolicies;
import flows.ValueFlow;

import lifecyclescope.ViewModelScope;

import strings.StringTools;

import app.analytics.Analytics;


public final class DeviceInfoViewModel extends Z_2 {
    public final ValueFlow stateFlow;
    public final DeviceInfo repository;
    public final BatteryInfoHolder uiState;
    public final UiState deviceInfo;
    public final app.navigation.ScreenNavigator navigator = new app.navigation.ScreenNavigator();

    public DeviceInfoViewModel(DeviceInfo repository, ScanStateController deviceInfo, BatteryInfoHolder batteryInfoHolder) {
        this.repository = repository;
        this.uiState = batteryInfoHolder;
        // Shares uiStateReadOnly in the T_2.i(this) scope, with a new uistate.UiState as its
        // starting value.
        this.stateFlow = FlowSharing.share(repository.uiStateReadOnly, T_2.i(this), StartPolicies.create(0L, 3), new uistate.UiState());
        // Read once here, so later changes to the scan controller's flow do not reach this field.
        this.deviceInfo = (UiState) deviceInfo.getStateFlow().getValue();
        // Logging is best effort: a null application context skips it and any exception is
        // swallowed, so construction goes on either way.
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                Analytics.logEvent(context, StringTools.trim("Main_Device_Info_Launch").toString());
            }
        } catch (Exception unused) {
        }
        // reset the battery info to its defaults
        MutableStateFlow mutableStateFlow = batteryInfoHolder.getState();
        // The new value does not depend on the old one. The loop only retries when another writer
        // changed the flow between getValue and compareAndSet.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, new BatteryInfoState())) {
                break;
            }
        }
        ViewModelScope scope = T_2.i(this);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadInfoJob(this, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectStateJob(this, null));
    }

    public final void setRefreshing(boolean z) {
        MutableStateFlow mutableStateFlow = this.repository.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            uistate.UiState deviceInfoUiState = (uistate.UiState) value;
            // Copies every field unchanged except the last copy argument, which becomes z. For
            // example, setRefreshing(true) on a state holding false there yields an equal state
            // with only that field flipped.
            if (mutableStateFlow.compareAndSet(value, deviceInfoUiState.copy(deviceInfoUiState.getStage(), deviceInfoUiState.getBatteryPercent(), deviceInfoUiState.getModel(), deviceInfoUiState.getAndroidVersion(), deviceInfoUiState.getTotalStorage(), deviceInfoUiState.getUsedStorage(), deviceInfoUiState.getSections(), z))) {
                return;
            }
        }
    }

    /** Shows or hides the leave dialog (the state's showDialog flag, as setRefreshing sets it). */
    public final void showDialog(boolean show) {
        setRefreshing(show);
    }
}
