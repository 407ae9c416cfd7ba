/*
 * Sets or removes one preference entry and then hands the map to SettingsStore.applyPreferences.
 * invoke never runs this instance directly: it calls create to copy the captured key,
 * preferenceKey and store into a fresh instance holding the PreferenceMap in data, then runs
 * invokeSuspend on that copy at once, so this instance only serves as a template.
 */
package sessionconfig;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

import functions.Function2;

import preferences.PreferenceKey;
import preferences.PreferenceMap;

import util.Coroutines;

public final class PreferenceMutationLambda extends ContinuationImpl implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to PreferenceMap, so running an instance that
     * create did not build fails there.
     */
    public Object data;
    public final Object key;
    public final PreferenceKey preferenceKey;
    public final SettingsStore store;

    public PreferenceMutationLambda(Object key, PreferenceKey preferenceKey, SettingsStore store, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.preferenceKey = preferenceKey;
        this.store = store;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        Object newValue = this.key;
        PreferenceKey target = this.preferenceKey;
        SettingsStore settingsStore = this.store;
        PreferenceMutationLambda lambda = new PreferenceMutationLambda(newValue, target, settingsStore, completion);
        lambda.data = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        PreferenceMutationLambda lambda = (PreferenceMutationLambda) this.create((Continuation) completion, (PreferenceMap) preferences);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Coroutines.throwOnFailure(outcome);
        PreferenceMap preferences = (PreferenceMap)this.data;
        PreferenceKey target = this.preferenceKey;
        // The field named key holds the value to write under preferenceKey, not the key itself.
        Object newValue = this.key;
        // Non-null values go through set; the null branch edits entries directly, so it checks
        // frozen itself before removing.
        if(newValue != null) {
            preferences.set(target, newValue);
        }
        else {
            // a null value removes the entry
            if (preferences.frozen.get()) {
                throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
            }
            preferences.entries.remove(target);
        }

        // Reached after either branch, so the store receives the map whether an entry was set or
        // removed.
        SettingsStore.applyPreferences(this.store, preferences);
        return Unit.INSTANCE;
    }
}
