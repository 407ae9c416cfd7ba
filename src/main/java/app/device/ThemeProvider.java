/*
 * Stores the Context given to its constructor in one public, final field.
 */
package app.device;

import android.content.Context;

/** Gives the device's theme (a Koin singleton). */
public final class ThemeProvider {
    public final Context context;

    public ThemeProvider(Context context) {
        this.context = context;
    }
}
