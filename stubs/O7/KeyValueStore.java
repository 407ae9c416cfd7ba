// Stand-in for Firebase Crashlytics: KeysMap under the name O7.KeyValueStore.
package O7;

public class KeyValueStore {
    public final java.util.Map entries = new java.util.HashMap();
}
