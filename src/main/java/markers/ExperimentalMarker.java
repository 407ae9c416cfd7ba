/*
 * Annotation without members; default retention keeps it out of runtime reflection.
 */
package markers;

public @interface ExperimentalMarker {
}
