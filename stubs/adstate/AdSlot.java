// Stand-in for the ads plugin: a slot that holds the ad currently loaded for it.
package adstate;

public class AdSlot {
    public Object currentAd;
}
