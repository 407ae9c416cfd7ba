// Stand-in for Firebase Analytics (measurement): the app instance id answer.
package app.media;

public class AppInstanceInfo {
    public String appInstanceId;
}
