// Stand-in for Firebase Crashlytics: UserMetadata under the name m.MetadataOwner.
package m;

public class MetadataOwner {
    public Object store = new O7.MetadataStore();
    public Object sessionId = "";
}
