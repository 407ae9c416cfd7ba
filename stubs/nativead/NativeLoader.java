// Stand-in for the ads plugin: the registry of its NATIVE ad controllers.
package nativead;

import app.adtype.AdFormat;

public final class NativeLoader extends adpool.AdPool {
    public static final NativeLoader INSTANCE = new NativeLoader(AdFormat.NATIVE);

    public NativeLoader(AdFormat format) {
        super(format);
    }
}
