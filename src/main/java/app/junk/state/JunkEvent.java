/*
 * Empty base type that the junk screen's event classes extend.
 */
package app.junk.state;

public abstract class JunkEvent {
}
