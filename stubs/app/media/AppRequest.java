// Stand-in for Firebase Analytics (measurement): a request to the service for this app.
package app.media;

public class AppRequest {
    public String appId;
}
