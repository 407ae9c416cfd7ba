package app.bigfile.events;

import eventmodel.Event;

/**
 * Callback for big-file events; each event arrives through onEvent.
 */
public interface BigFileEventListener {
    void onEvent(Event event);
}
