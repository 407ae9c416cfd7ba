/*
 * Forwards a task's outcome to RemoteConfigManager. Failures go to its static a with the
 * exception, and successes go to b with the result cast to Boolean, so a non-Boolean result throws
 * ClassCastException.
 */
package firebase.perf.config;

import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigCallback implements R6.f, R6.e_2 {
    public final RemoteConfigManager configManager;

    public RemoteConfigCallback(RemoteConfigManager manager) {
        this.configManager = manager;
    }

    @Override
    public void I(Exception exception) {
        RemoteConfigManager.a(this.configManager, exception);
    }

    @Override
    public void n(Object result) {
        RemoteConfigManager.b(this.configManager, (Boolean) result);
    }

}
