/*
 * Event that wraps a TimeSpanEvent as its timeout duration.
 */
package app.flow2;

public final class TimeoutEvent implements Event {

    public final TimeSpanEvent duration;

    public TimeoutEvent(TimeSpanEvent timeSpanEvent) {
        this.duration = timeSpanEvent;
    }
}
