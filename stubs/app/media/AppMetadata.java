// Stand-in for Firebase Analytics (measurement): AppMetadata (the app an event belongs to).
package app.media;

public class AppMetadata {
    public String appId;
    public String packageName;
}
