/*
 * Contract for transforming a stack trace array into a filtered array.
 */
package app.stacktrace;

public interface StackTraceFilter {

    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
