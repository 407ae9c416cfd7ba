// Stand-in for the ads plugin: the registry of its REWARDED ad controllers.
package rewarded;

import app.adtype.AdFormat;

public final class RewardedLoader extends adpool.AdPool {
    public static final RewardedLoader INSTANCE = new RewardedLoader(AdFormat.REWARDED);

    public RewardedLoader(AdFormat format) {
        super(format);
    }
}
