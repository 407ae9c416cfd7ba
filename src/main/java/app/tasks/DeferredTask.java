/*
 * A Runnable that turns the drawn dots into one string for the callback, then empties the lists it
 * was given.
 */
package app.tasks;

import app.ads.splash.DatabaseManager;
import app.dots.Dot;

import java.util.List;

/**
 * Work posted to run later on the main thread. Kind 5 ends a drawn dot pattern: the ids of the
 * joined dots, in order, go to the pattern callback, then the selection and the lines are cleared
 * for the next try.
 */
public final class DeferredTask implements Runnable {
    public final DatabaseManager callback;
    public final List selectedDots;
    public final List lines;
    public final int kind;

    public DeferredTask(DatabaseManager callback, List selectedDots, List lines, int kind) {
        this.callback = callback;
        this.selectedDots = selectedDots;
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public final void run() {
        StringBuilder pattern = new StringBuilder();
        // Ids are joined in drawing order with no separator, so ids 1, 5 and 9 give "159"; an
        // element that isn't a Dot fails the cast.
        for (Dot dot : (List<Dot>) this.selectedDots) {
            pattern.append(dot.id);
        }
        this.callback.onPatternDrawn(pattern.toString());
        // Clearing comes after the callback and acts on the caller's own lists, so the caller sees
        // them empty.
        this.selectedDots.clear();
        this.lines.clear();
    }
}
