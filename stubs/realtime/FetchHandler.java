// Stand-in for Firebase Remote Config (realtime): FetchHandler.
package realtime;

public class FetchHandler {
}
