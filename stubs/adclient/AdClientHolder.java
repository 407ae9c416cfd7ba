// Stand-in for AdMob: its client utilities holder.
package adclient;

import adutil.DisplayUtils;

public final class AdClientHolder {
    public static final AdClientHolder INSTANCE = new AdClientHolder();

    public final DisplayUtils displayUtils = new DisplayUtils();
}
