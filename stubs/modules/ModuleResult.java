// Stand-in for Firebase Analytics (measurement): DynamiteModule.VersionPolicy.SelectionResult.
package modules;

public class ModuleResult {
    public int localVersion;
    public int remoteVersion;
    public int resultCode;
}
