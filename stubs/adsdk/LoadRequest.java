// Stand-in for AdMob: AdRequest, under another name (see Q5.e_2).
package adsdk;

public class LoadRequest extends Q5.e_2 {
    public LoadRequest(Object builder) {
        super(builder);
    }
}
