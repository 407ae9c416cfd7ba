// Stand-in for the ads plugin's in-app update helper: told when an update check fails.
package callbacks;

public interface ErrorListener {
    void showError(String message);
}
