/*
 * Two-value enum recording whether a permission is GRANTED or DENIED.
 */
package app.log;

public enum PermissionState {
    GRANTED,
    DENIED
}
