// Stand-in for AdMob: the client's version info.
package adclient;

public final class ClientConfig {
    public final String sdkVersion;

    public ClientConfig(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }
}
