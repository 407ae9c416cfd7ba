// Stand-in for Firebase: FirebaseApp as Remote Config's realtime client holds it.
package appcore;

public class AppContainer {
}
