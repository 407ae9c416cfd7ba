/*
 * Holds one public mutable int count with no behavior of its own.
 */
package app.model2;

public final class ValueHolder {
    public int count;
}
