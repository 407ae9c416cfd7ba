/*
 * Loads the last week's app usage on demand and publishes it through dataFlow, which holds an
 * empty UiState with a null report until load is called.
 */
package config;

import app.usage.AppUsageLoader;
import app.usage.ConfigStore;
import app.usage.UsagePeriod;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app-usage screen's second source (HomeViewModel.secondRepository): the last week's usage, over the usage ConfigStore. */
public final class ConfigUseCase {
    public final ConfigStore store;
    public final MutableStateFlow dataFlow = StateFlowKt.MutableStateFlow(new UiState());

    public ConfigUseCase(ConfigStore store) {
        this.store = store;
    }

    /** Reads the last week's usage (AppUsageLoader, DAILY) into dataFlow. */
    public final void load() {
        // Runs the loader in the calling thread and swaps in a new state; calling load again
        // reloads from the store.
        dataFlow.setValue(new UiState(new AppUsageLoader(store, UsagePeriod.DAILY).invoke()));
    }
}
