// Stand-in for androidx webkit: WebMessagePortImpl (the boundary port it wraps).
package compat;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public class MessagePortHandle {
    public final int kind;
    public WebMessagePortBoundaryInterface boundary;

    public MessagePortHandle(int kind) {
        this.kind = kind;
    }
}
