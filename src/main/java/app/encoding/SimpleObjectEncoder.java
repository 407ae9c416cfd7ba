/*
 * Extends ObjectEncoder without adding members, so implementers provide only the inherited encode
 * method.
 */
package app.encoding;

public interface SimpleObjectEncoder extends ObjectEncoder {}
