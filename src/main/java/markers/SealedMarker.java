/*
 * Annotation declaring no elements; default retention hides it from runtime reflection.
 */
package markers;

public @interface SealedMarker {
}
