/*
 * Marker for Signal subtypes that are events; it declares no members.
 */
package app.flow2;

public interface Event extends Signal {
}
