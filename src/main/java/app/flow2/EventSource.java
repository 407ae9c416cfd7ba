/*
 * Read-only access to a flow of events, implemented by EventBus.
 */
package app.flow2;

import flows.EventFlow;

public interface EventSource {
    EventFlow getEvents();
}
