/*
 * Mutable holder for a timestamp, type code, key, value and extra.
 */
package app.media;

public final class ValueHolder {
    public long timestamp;
    public int type;
    public Object key;
    public Object value;
    public Object extra;
}
