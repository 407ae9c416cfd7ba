/*
 * Callback contract through which screen code hands big-file events over for handling.
 */
package app.bigfile.events;

import app.bigfile.state.BigFileEvent;

public interface BigFileEventListener {
    void onEvent(BigFileEvent event);
}
