// Stand-in for AdMob: the callback an ad request hands its events to (see N6.C_2).
package app.ads.hooks;

public interface HookCallback extends N6.C_2 {
    void onStart();

    String getPayload();
}
