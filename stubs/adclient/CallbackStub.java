// Stand-in for AdMob: the client side of a rewarded ad's FullScreenContentCallback.
package adclient;

public final class CallbackStub {
    public final Object callback;

    public CallbackStub(Object callback) {
        this.callback = callback;
    }
}
