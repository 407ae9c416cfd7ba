/*
 * Resumable frame for RemoteConfigLoader.load; each resume records the outcome in data, sets the
 * high bit of state and calls load again with this frame.
 */
package sessionconfig;

import coroutines.SuspendContinuation;

public final class RemoteConfigContinuation extends SuspendContinuation {
    public Object data;
    public int state;
    public RemoteConfigLoader owner;
    public final RemoteConfigLoader fetcher;

    public RemoteConfigContinuation(RemoteConfigLoader fetcher, SuspendContinuation caller) {
        super(caller);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.data = outcome;
        // mark the frame as resumed before re-entering the loader
        this.state |= 0x80000000;
        return this.fetcher.load(this);
    }
}
