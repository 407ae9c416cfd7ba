// Stand-in for Firebase Analytics (measurement): DynamiteModule.VersionPolicy.
package modules;

import android.content.Context;

public interface ModuleLoader {
    ModuleResult loadModule(Context context, String name, ModuleSource source);
}
