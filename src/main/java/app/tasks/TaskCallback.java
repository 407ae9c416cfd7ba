/*
 * One action with no arguments and no result.
 */
package app.tasks;

/** A task handed on to run later. */
public interface TaskCallback {
    void execute();
}
