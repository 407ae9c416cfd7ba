// Stand-in for androidx.navigation: NavController (the top of its names; R8-merged holder: dismiss and refresh are popBackStack, getPreferences the host's shared preferences).
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PreferenceStore {
    public final Context context;

    protected PreferenceStore(Context context) {
        this.context = context;
    }

    public abstract boolean popBackStack();

    public final void dismiss() {
        popBackStack();
    }

    public final void refresh() {
        popBackStack();
    }

    public final SharedPreferences getPreferences() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
