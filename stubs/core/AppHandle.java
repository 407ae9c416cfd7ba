// Stand-in for Firebase: FirebaseApp (the context and the data-collection default).
package core;

import android.content.Context;

public final class AppHandle {
    public final Context context;

    public AppHandle(Context context) {
        this.context = context;
    }

    /**
     * The body is empty, while FirebaseApp's check throws IllegalStateException once the app has
     * been deleted.
     */
    public void ensureNotDeleted() {
    }

    public boolean isDataCollectionDefaultEnabled() {
        return true;
    }
}
