// Stand-in for Firebase Performance: RemoteConfigManager; a fetch result is only kept.
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    public Exception lastFailure;
    public Boolean lastActivated;

    public static void a(RemoteConfigManager manager, Exception exception) {
        manager.lastFailure = exception;
    }

    public static void b(RemoteConfigManager manager, Boolean activated) {
        manager.lastActivated = activated;
    }
}
