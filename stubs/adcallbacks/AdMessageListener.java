// Stand-in for the ads plugin: the listener of messages from an ad.
package adcallbacks;

public interface AdMessageListener {
    void onMessage(String message);
}
