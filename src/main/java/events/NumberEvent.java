/*
 * Keeps the number as the typed text, unparsed, so leading zeros stay.
 */
package events;

/** A number typed in. */
public final class NumberEvent {
    public final String number;

    public NumberEvent(String number) {
        this.number = number;
    }
}
