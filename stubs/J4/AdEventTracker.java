// Stand-in for Firebase Crashlytics: the keys writer (UserMetadata.SerializeableKeysMap) under the name J4.AdEventTracker.
package J4;

public class AdEventTracker {
    public Object owner;
    public Object primary = new java.util.concurrent.atomic.AtomicMarkableReference<>(new O7.KeyValueStore(), false);
    public Object secondary = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean active;
}
