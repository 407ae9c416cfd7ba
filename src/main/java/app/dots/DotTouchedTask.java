/*
 * create rebuilds a DotTouchedTask with the same dot, level and timeSelected for the new
 * continuation, so each pulse starts at label 0.
 */
package app.dots;

import kotlin.coroutines.Continuation;

/** Pulse of the dot a press lands on (DotPulseTask). */
public final class DotTouchedTask extends DotPulseTask {
    public DotTouchedTask(Dot dot, int level, long timeSelected, Continuation continuation) {
        super(dot, level, timeSelected, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DotTouchedTask(this.dot, this.level, this.timeSelected, continuation);
    }
}
