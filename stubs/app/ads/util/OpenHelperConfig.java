// Stand-in for AdMob: the configuration of one of its SQLite open helpers.
package app.ads.util;

public final class OpenHelperConfig {
    public final Object context;
    public final Object name;
    public final Object callback;
    public final boolean noBackup;
    public final boolean allowDataLoss;

    public OpenHelperConfig(Object context, Object name, Object callback, boolean noBackup, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.allowDataLoss = allowDataLoss;
    }
}
