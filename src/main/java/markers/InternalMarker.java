/*
 * Empty annotation type; having no @Retention, reflection cannot read it at runtime.
 */
package markers;

public @interface InternalMarker {
}
