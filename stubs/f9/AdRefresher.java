// Stand-in for AdMob: an ad refresher under the name f9.AdRefresher (ads never fill: no pending ad).
package f9;

public class AdRefresher {
    public boolean enabled;
    public Object pendingAd;
    public A9.AppModules modules;

    public void setLoading(boolean loading) {
    }

    public void reschedule() {
    }
}
