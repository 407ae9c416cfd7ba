// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): ServiceCall.
package app.media;

public class ServiceCall {
}
