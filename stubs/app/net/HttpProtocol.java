// Stand-in for OkHttp: Protocol (each protocol with its ALPN id).
package app.net;

/**
 * Unlike OkHttp's Protocol, this stub has no SPDY_3, H2_PRIOR_KNOWLEDGE or QUIC, and toString
 * gives the constant name rather than the id.
 */
public enum HttpProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String id;

    HttpProtocol(String id) {
        this.id = id;
    }
}
