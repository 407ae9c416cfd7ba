// Stand-in for Firebase Analytics (measurement): per-app flag reader; no server config is loaded, so each flag gives its default.
package app.media;

public class ConfigReader {
    public boolean readBoolean(String appId, Object flag) {
        return false;
    }

    public long readLong(String appId, Object flag) {
        return 0L;
    }

    public double readDouble(String appId, Object flag) {
        return 0.0;
    }

    public int readInt(String appId, Object flag) {
        return 0;
    }

    public String readString(String appId, Object flag) {
        return "";
    }
}
