/*
 * Keeps the Context passed at construction in a public final field.
 */
package app.device;

import android.content.Context;

/** Gives the device's locale (a Koin singleton). */
public final class LocaleProvider {
    public final Context context;

    public LocaleProvider(Context context) {
        this.context = context;
    }
}
