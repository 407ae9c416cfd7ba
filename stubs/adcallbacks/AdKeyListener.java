// Stand-in for the ads plugin: the listener of an ad's show events, by ad key.
package adcallbacks;

public interface AdKeyListener {
    void onEvent(String key);

    void onShown(String key, boolean shown);

    void onAdKey(String key);
}
