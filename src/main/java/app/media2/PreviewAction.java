/*
 * Three constants, Delete, All and Back, with no fields or behavior.
 */
package app.media2;

public enum PreviewAction {
    Delete,
    All,
    Back
}
