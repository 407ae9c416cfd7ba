// Stand-in for Coil: ImageRequest.Builder (data in c, build as a()).
package Y3;

import android.content.Context;

public class h_2 {
    public final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
