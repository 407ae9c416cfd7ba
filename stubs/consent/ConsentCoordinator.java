// Stand-in for UMP consent: ties its storage to the app's identity.
package consent;

public final class ConsentCoordinator {
    public final ConsentStore store;
    public final AppInfo info;

    public ConsentCoordinator(ConsentStore store, AppInfo info) {
        this.store = store;
        this.info = info;
    }
}
