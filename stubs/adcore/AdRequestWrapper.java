// Stand-in for AdMob: AdRequest, under another name (see Q5.e_2).
package adcore;

public class AdRequestWrapper extends adsdk.LoadRequest {
    public AdRequestWrapper(Object builder) {
        super(builder);
    }
}
