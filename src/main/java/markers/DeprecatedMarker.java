/*
 * Member-less annotation; with default retention, runtime reflection cannot see it.
 */
package markers;

public @interface DeprecatedMarker {
}
