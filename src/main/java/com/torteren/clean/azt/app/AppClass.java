/*
 * Sets up process-wide state when the application starts. Both static context fields point at the
 * Application before Koin starts, so code that runs during Koin setup can already read them.
 */
package com.torteren.clean.azt.app;

import android.app.Application;
import android.content.Context;

import app.scan.ui.ReportCallbacks;

import org.koin.core.context.DefaultContextExtKt;

/**
 * The Application: keeps the application context for code that has no other (appContext is read
 * from Java, context from Kotlin), and starts Koin with the app's modules (ReportCallbacks case 6).
 */
public final class AppClass extends Application {
    public static Context appContext;
    public static Context context;

    @Override
    public final void onCreate() {
        super.onCreate();
        appContext = this;
        context = this;
        ReportCallbacks koinSetup = new ReportCallbacks(this, 6);
        // The setup object is built before startKoin, and the declaration block hands koinSetup.a
        // a Kc.a_2 built on the Koin application, then returns Unit as the Kotlin lambda must.
        DefaultContextExtKt.startKoin(application -> {
            koinSetup.a(new Kc.a_2(application));
            return kotlin.Unit.INSTANCE;
        });
    }
}
