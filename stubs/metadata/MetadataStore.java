// Stand-in for Firebase Crashlytics: MetaDataStore (custom keys kept in memory).
package metadata;

public class MetadataStore {
}
