// Stand-in for Firebase Analytics (measurement): DynamiteModule.VersionPolicy.IVersions; no module is installed.
package modules;

import android.content.Context;

public class ModuleSource {
    public int remoteVersion(Context context, String name, boolean forceStaging) {
        return 0;
    }

    public int localVersion(Context context, String name) {
        return 0;
    }
}
