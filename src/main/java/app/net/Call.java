/*
 * Declares an empty cloneable interface that Callback methods receive as the call being reported
 * on.
 */
package app.net;

public interface Call extends Cloneable {
}
