// Stand-in for Firebase Cloud Messaging: FirebaseMessaging, holding its app handle.
package com.google.firebase.messaging;

import core.AppHandle;

public final class FirebaseMessaging {
    public final AppHandle a;

    public FirebaseMessaging(AppHandle app) {
        this.a = app;
    }
}
