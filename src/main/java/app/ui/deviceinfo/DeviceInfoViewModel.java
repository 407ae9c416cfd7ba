package app.ui.deviceinfo;

import uistate.UiState;

import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import coroutines.CoroutineLauncher;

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

import model.DeviceInfoUiState;

/**
 * Exposes repository state as a shared flow that starts with an empty DeviceInfoUiState.
 */
public final class DeviceInfoViewModel extends Z_2 {
    public final ValueFlow stateFlow;
    public final DeviceInfo repository;
    public final BatteryInfoHolder uiState;
    public final UiState deviceInfo;

    public DeviceInfoViewModel(DeviceInfo repository, ScanStateController deviceInfo, BatteryInfoHolder batteryInfoHolder) {
        this.repository = repository;
        this.uiState = batteryInfoHolder;
        // Sharing is tied to the view model scope, so collection stops when the view model is
        // cleared.
        this.stateFlow = FlowSharing.share(repository.uiStateReadOnly, T_2.i(this), StartPolicies.create(0L, 3), new DeviceInfoUiState());
        this.deviceInfo = (UiState) ((MutableStateFlow) deviceInfo.stateFlow.source).getValue();
        // Analytics failures are swallowed so they can never abort view model construction.
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                Analytics.logEvent(context, StringTools.trim("Main_Device_Info_Launch").toString());
            }
        } catch (Exception unused) {
        }
        // reset the battery info to its defaults
        MutableStateFlow mutableStateFlow = batteryInfoHolder.state;
        // Compare-and-set loop retries until the reset wins over concurrent writers.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The 1023 mask makes every constructor argument take its default value.
            if (mutableStateFlow.compareAndSet(value, new BatteryInfoState(null, 0, null, false, null, null, null, null, null, false, 1023, null))) {
                break;
            }
        }
        ViewModelScope scope = T_2.i(this);
        // Both jobs start only after the battery reset, so they see the default state.
        CoroutineLauncher.launch(scope, null, null, new LoadInfoJob(this, null), 3);
        CoroutineLauncher.launch(scope, null, null, new CollectStateJob(this, null), 3);
    }

    public final void setRefreshing(boolean z) {
        MutableStateFlow mutableStateFlow = this.repository.uiState;
        // Retry until the copy built from the latest value is stored; only the refreshing flag
        // changes, since mask 127 keeps the other seven fields.
        while (true) {
            Object value = mutableStateFlow.getValue();
            DeviceInfoUiState deviceInfoUiState = (DeviceInfoUiState) value;
            if (mutableStateFlow.compareAndSet(value, DeviceInfoUiState.copy$default(deviceInfoUiState, null, 0.0f, null, null, null, null, null, z, 127))) {
                return;
            }
        }
    }
}
