/*
 * An immutable progress snapshot. Every change goes through copy, which builds a new state rather
 * than altering this one.
 */
package Ua;

/** A progress animation's state: the fraction done, whether it is paused, and its phase. */
public final class ProgressState {
    public final float progress;
    public final boolean paused;
    public final ProgressPhase phase;

    public ProgressState(float progress, boolean paused, ProgressPhase phase) {
        this.progress = progress;
        this.paused = paused;
        this.phase = phase;
    }

    // Each set bit of mask keeps the matching field of the given state.
    public static ProgressState copy(ProgressState state, float progress, boolean paused, ProgressPhase phase, int mask) {
        // Bit 1 keeps progress, bit 2 keeps paused and bit 4 keeps phase. Mask 5 keeps progress
        // and phase, so only the new paused value is taken. Mask 0 takes all three arguments.
        return new ProgressState((mask & 1) != 0 ? state.progress : progress, (mask & 2) != 0 ? state.paused : paused,
                (mask & 4) != 0 ? state.phase : phase);
    }
}
