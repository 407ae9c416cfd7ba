/*
 * Backs the battery screen. It takes a BatteryInfoHolder from Koin, exposes that holder's state
 * flow, and starts collecting battery updates in viewModelScope, so collection stops when the view
 * model is cleared. The dialog flag is the only field this class changes, and it does so by
 * replacing the whole BatteryInfoState in the flow.
 */
package app.battery.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.prefs.AppPreferences;

/** The battery screen's view model (a Koin factory). */
public final class BatteryInfoViewModel extends ViewModel {
    public final Context context;
    public final AppPreferences preferences;
    public final app.navigation.ScreenNavigator navigator = new app.navigation.ScreenNavigator();
    /** The battery figures: the battery holder's state, fed from the battery broadcasts while the view model lives. */
    public final kotlinx.coroutines.flow.StateFlow state;

    public BatteryInfoViewModel(Context context, AppPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
        // The holder comes from the global Koin context, not from the constructor.
        app.battery.BatteryInfoHolder holder = (app.battery.BatteryInfoHolder) org.koin.java.KoinJavaComponent.get(app.battery.BatteryInfoHolder.class);
        // state is the holder's own flow, so the screen and the collector read and write the same
        // values.
        this.state = holder.getState();
        // The collector runs in viewModelScope and is cancelled together with it.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.ui.deviceinfo.BatteryCollectorKt.collectBatteryState(holder, (kotlin.coroutines.Continuation) continuation));
    }

    /** The leave dialog's flag under the name the dialog's Exit uses (ActionDispatcher kind 2). */
    public final void setRefreshing(boolean refreshing) {
        showDialog(refreshing);
    }

    /** Shows or hides the leave dialog: the battery state's showDialog flag. */
    public final void showDialog(boolean show) {
        // The holder's flow must be a MutableStateFlow, or this cast throws.
        kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) this.state;
        // A compare-and-set loop. If another writer, such as the battery collector, changed the
        // value between the read and the write, the set fails. The copy is then rebuilt from the
        // newer value, so neither update is lost.
        while (true) {
            Object value = flow.getValue();
            com.soldalia.batteryinfo.components.BatteryInfoState info = (com.soldalia.batteryinfo.components.BatteryInfoState) value;
            // Every field is copied unchanged except the last one, the dialog flag. At 80 percent
            // with show true, only showDialog changes.
            if (flow.compareAndSet(value, info.copy(info.getBatteryStatus(), info.getBatteryPercent(), info.getBatteryHealth(), info.getBatteryPlugged(), info.getBatteryRemaining(), info.getTemp(), info.getBatteryVoltage(), info.getBatteryCapacity(), info.getBatteryPower(), show))) {
                return;
            }
        }
    }
}
