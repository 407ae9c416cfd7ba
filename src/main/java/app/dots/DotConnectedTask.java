/*
 * create copies the dot, level and timeSelected into a new instance bound to the given
 * continuation, so each run of the pulse starts from label 0.
 */
package app.dots;

import kotlin.coroutines.Continuation;

/** Pulse of a dot that a drag joins to the pattern (DotPulseTask). */
public final class DotConnectedTask extends DotPulseTask {
    public DotConnectedTask(Dot dot, int level, long timeSelected, Continuation continuation) {
        super(dot, level, timeSelected, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DotConnectedTask(this.dot, this.level, this.timeSelected, continuation);
    }
}
