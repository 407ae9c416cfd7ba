package scan2;

import app.dispatch.Dispatchers2;
import android.content.Context;

public final class ScanEnvironment {
    public final Context context;
    /**
     * Only the context is kept; the dispatchers argument is not stored.
     */
    public ScanEnvironment( Dispatchers2 dispatchers, Context context1) {
        this.context = context1;
    }
}
