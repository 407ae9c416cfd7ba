// Stand-in for Glide: the supplier of a context's ConnectivityManager (kind 3).
package providers;

import android.content.Context;

import lazyinit.LazySupplier;

public class ContextProvider implements LazySupplier {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
