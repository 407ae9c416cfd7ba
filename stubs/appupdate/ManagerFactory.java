// Stand-in for Play in-app update: AppUpdateManagerFactory's component.
package appupdate;

import components.ApplicationContextHolder;

public final class ManagerFactory {
    public final ApplicationContextHolder provider;

    public ManagerFactory(ApplicationContextHolder provider) {
        this.provider = provider;
    }
}
