/*
 * Content is a plain Object; EventContentLambda shows an Iterable one text per element.
 */
package events;

/** State of an event screen: the content it shows. */
public final class EventState {
    public final Object content;

    public EventState(Object content) {
        this.content = content;
    }
}
