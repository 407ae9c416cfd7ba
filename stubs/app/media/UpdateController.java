// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): UpdateController.
package app.media;

public class UpdateController {
}
