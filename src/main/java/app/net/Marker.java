/*
 * Declares an empty interface with no methods or constants.
 */
package app.net;

public interface Marker {
}
