/*
 * Publishes Signals through one mutable flow, which is created with 0, 16 and the DROP_OLDEST
 * overflow policy. emit takes the suspending path and postEvent the non-suspending tryEmit path.
 * Collectors read the same flow through getEvents.
 */
package app.flow2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;

import continuations.ContinuationImpl;

import suspension.CoroutineSingletons;

import flows.EventFlow;
import flows.MutableEventFlow;
import flows.StateFlowFactory;

public final class EventBus implements EventSource {

    public final MutableEventFlow events = StateFlowFactory.create(0, 16, BufferOverflow.DROP_OLDEST, 1);

    @Override // app.flow2.EventSource
    public final EventFlow getEvents() {
        return this.events;
    }

    public final Object emit(Signal signal, ContinuationImpl continuation) {
        Object result = this.events.emit(signal, continuation);
        // COROUTINE_SUSPENDED is passed through so the calling coroutine suspends; any other
        // outcome is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void postEvent(Signal signal) {
        // The boolean returned by tryEmit is not checked.
        this.events.tryEmit(signal);
    }
}
