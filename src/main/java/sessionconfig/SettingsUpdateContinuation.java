/*
 * Resumable frame for SettingsStore.updateValue: each resume saves the outcome in data, sets the
 * high bit of state, and calls updateValue with null for both leading arguments and this frame.
 */
package sessionconfig;

import coroutines.SuspendContinuation;

public final class SettingsUpdateContinuation extends SuspendContinuation {
    public Object data;
    public int state;
    public final SettingsStore migrator;

    public SettingsUpdateContinuation(SettingsStore migrator, SuspendContinuation caller) {
        super(caller);
        this.migrator = migrator;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.data = outcome;
        // mark the frame as resumed before re-entering the store
        this.state |= 0x80000000;
        return this.migrator.updateValue(null, null, this);
    }
}
