/*
 * The constants are declared in the order Start, Running, End, and their ordinals follow that
 * order.
 */
package Ua;

/** The phases of a progress animation. */
public enum ProgressPhase {
    Start,
    Running,
    End
}
