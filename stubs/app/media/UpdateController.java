// Stand-in for Firebase Analytics (measurement): a user-property update sent to the service.
package app.media;

public class UpdateController {
}
