// Stand-in for AdMob: the listener of an asynchronous result.
package adcallbacks;

public interface AdResultListener {
    void onResult(Object value);
}
