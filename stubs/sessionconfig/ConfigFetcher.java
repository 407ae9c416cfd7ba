// Stand-in for Firebase Sessions: RemoteSettingsFetcher; no server is asked.
package sessionconfig;

public class ConfigFetcher {
    public Object fetch(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
