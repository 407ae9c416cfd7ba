// Stand-in for AdMob: an ad result listener under the name A9.AppModules.
package A9;

public class AppModules {
    public void onResult(Boolean result) {
    }
}
