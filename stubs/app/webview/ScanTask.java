// Stand-in for androidx webkit: the creation callable of JavaScriptReplyProxyImpl's peer.
package app.webview;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ScanTask implements Callable<Object> {
    private final JsReplyProxyBoundaryInterface boundary;
    private final int kind;

    public ScanTask(JsReplyProxyBoundaryInterface boundary, int kind) {
        this.boundary = boundary;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // kind is ignored; each call makes a new ReplyProxy.
        return new ReplyProxy(boundary);
    }
}
