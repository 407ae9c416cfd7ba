/*
 * Event that wraps a TimeSpanEvent as its duration.
 */
package app.flow2;

public final class DelayEvent implements Event {

    public final TimeSpanEvent duration;

    public DelayEvent(TimeSpanEvent timeSpanEvent) {
        this.duration = timeSpanEvent;
    }
}
