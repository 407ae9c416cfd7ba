/*
 * An event holding the ScanKind that the virus scan screen should start.
 */
package Ua;

import app.home.ScanKind;

/** The virus scan screen is to run this kind of scan. */
public final class ScanRequest extends HomeEvent {
    public final ScanKind kind;

    public ScanRequest(ScanKind kind) {
        this.kind = kind;
    }
}
