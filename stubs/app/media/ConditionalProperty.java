// Stand-in for Firebase Analytics (measurement): a conditional user property.
package app.media;

public class ConditionalProperty {
    public UserAttribute property;
}
