// Stand-in for Firebase Sessions: RemoteSettings; nothing is fetched, so the defaults stay.
package sessionconfig;

public class RemoteConfigLoader {
    public Object load(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
