// Stand-in for Firebase Crashlytics: the holder of the crash controller.
package crash;

public class ControllerRef {
    public Object controller;
}
