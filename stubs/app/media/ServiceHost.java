// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): ServiceHost.
package app.media;

public class ServiceHost {
}
