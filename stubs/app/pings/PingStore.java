// Stand-in for AdMob: the offline ping store (only held).
package app.pings;

public class PingStore {
}
