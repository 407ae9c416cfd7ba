// Stand-in for Firebase (measurement, Crashlytics, transport, sessions): SessionManager.
package com.google.firebase.perf.session;

public class SessionManager {
}
