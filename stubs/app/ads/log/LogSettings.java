// Stand-in for AdMob: its log settings.
package app.ads.log;

public final class LogSettings {
    public final int level;

    public LogSettings(int level) {
        this.level = level;
    }
}
