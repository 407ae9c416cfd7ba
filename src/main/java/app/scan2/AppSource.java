/*
 * Holds the dispatchers and context given at construction; both fields are final, set once and
 * never checked for null.
 */
package app.scan2;

import android.content.Context;

import dispatch.Dispatchers2;

/** Where the antivirus scan takes the installed apps from (ScanViewModel.appSource). */
public final class AppSource {
    public final Dispatchers2 dispatchers;
    public final Context context;

    public AppSource(Dispatchers2 dispatchers, Context context) {
        this.dispatchers = dispatchers;
        this.context = context;
    }
}
