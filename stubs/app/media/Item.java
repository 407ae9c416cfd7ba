// Stand-in for Firebase Analytics (measurement): a keyed value.
package app.media;

public class Item {
    public Object value;
}
