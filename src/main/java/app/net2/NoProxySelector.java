/*
 * ProxySelector that sends every non-null URI direct, returning a one-element list holding
 * Proxy.NO_PROXY. One shared instance is exposed as INSTANCE.
 */
package app.net2;

import app.tasks.DuplicateFileCard;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * Connection failures are ignored, as there is no proxy state to update.
     */
    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException exception) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        // A null URI throws IllegalArgumentException, as the ProxySelector contract requires.
        if (uri != null) {
            return DuplicateFileCard.listOf(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
