// Stand-in for Firebase Analytics (measurement): consent types.
package app.media;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
