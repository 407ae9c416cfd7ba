// Stand-in for Firebase Remote Config (realtime): MetadataClient.
package realtime;

public class MetadataClient {
}
