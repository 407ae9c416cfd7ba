// Stand-in for Firebase Crashlytics: MetaDataStore under the name O7.MetadataStore (keeps nothing).
package O7;

public class MetadataStore {
    /**
     * Writes nothing, unlike Crashlytics, which saves the keys to a file.
     */
    public void writeKeyData(String sessionId, java.util.Map keys, boolean internal) {
    }
}
