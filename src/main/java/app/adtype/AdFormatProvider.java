/*
 * Declares an empty interface that adds no methods, constants or state.
 */
package app.adtype;

public interface AdFormatProvider {}
