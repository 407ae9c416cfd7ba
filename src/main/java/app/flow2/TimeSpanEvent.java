/*
 * Event that holds a length of time as a count of milliseconds.
 */
package app.flow2;

public final class TimeSpanEvent implements Event {
    public final long millis;

    public TimeSpanEvent(long millis) {
        this.millis = millis;
    }
}
