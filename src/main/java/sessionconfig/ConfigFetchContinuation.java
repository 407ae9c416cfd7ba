/*
 * Resumable frame for ConfigFetcher.fetch: each resume stores the outcome in value, flags state
 * and calls fetch again with this frame; result and collector are slots fetch can use across
 * suspension.
 */
package sessionconfig;

import coroutines.SuspendContinuation;

import flows.Collector;

public final class ConfigFetchContinuation extends SuspendContinuation {
    public Object result;
    public Collector collector;
    public Object value;
    public int state;
    public final ConfigFetcher fetcher;

    public ConfigFetchContinuation(ConfigFetcher fetcher, SuspendContinuation caller) {
        super(caller);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // mark the frame as resumed before re-entering the fetcher
        this.state |= 0x80000000;
        return this.fetcher.fetch(this);
    }
}
