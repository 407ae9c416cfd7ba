// Stand-in for Firebase Analytics (measurement): the service-side host (its config and app info).
package app.media;

public class ServiceHost {
    public final ConfigReader config = new ConfigReader();
    public final AppInfo appInfo = new AppInfo();

    public AppInfo appInfo() {
        return appInfo;
    }

    public static class AppInfo {
        public String appId;

        public String getAppId() {
            return appId;
        }
    }
}
