// Stand-in for Firebase Analytics (measurement): a config fetch callback.
package app.media;

public interface FetchCallback {
}
