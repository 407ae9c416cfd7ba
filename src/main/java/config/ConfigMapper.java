/*
 * Loads the last day's app usage on demand and publishes it through dataFlow, which starts with an
 * empty UiState whose report is null until load runs.
 */
package config;

import app.usage.AppUsageLoader;
import app.usage.ConfigStore;
import app.usage.UsagePeriod;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app-usage screen's first source (HomeViewModel.firstRepository): the last day's usage, over the usage ConfigStore. */
public final class ConfigMapper {
    public final ConfigStore store;
    public final MutableStateFlow dataFlow = StateFlowKt.MutableStateFlow(new UiState());

    public ConfigMapper(ConfigStore store) {
        this.store = store;
    }

    /** Reads the last day's usage (AppUsageLoader, HOURLY) into dataFlow. */
    public final void load() {
        // Runs the loader in the calling thread and replaces the whole state; each further call
        // reloads and replaces it again.
        dataFlow.setValue(new UiState(new AppUsageLoader(store, UsagePeriod.HOURLY).invoke()));
    }
}
