// Stand-in for Firebase Analytics (measurement): a user attribute (name, value, origin label, time).
package app.media;

public class UserAttribute {
    public long timestamp;
    public Object value;
    public String name;
    public String label;

    public Object getValue() {
        return value;
    }
}
