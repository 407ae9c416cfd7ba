/*
 * Names the three ways the vault can be locked; the constants carry no data.
 */
package dialog;

/** The vault's lock type: a PIN, the fingerprint or a drawn pattern. */
public enum DialogState {
    PIN,
    FINGER,
    PATTERN
}
