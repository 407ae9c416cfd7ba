// Stand-in for Firebase Remote Config (realtime): CacheClient.
package realtime;

public class CacheClient {
}
