/*
 * Schedules ticks on the main thread: schedule posts a DispatchTask of kind 20 holding this ticker
 * after delayMillis, and the public fields let that task read and advance the progress.
 */
package state;

import android.os.Handler;
import android.os.Looper;

import app.tasks.DispatchTask;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Moves a progress state forward by step percent on every tick; each tick (DispatchTask kind 20)
 * schedules the next one after delayMillis, until the progress passes 100.
 */
public final class ProgressTicker {
    public final MutableStateFlow state;
    public final int step;
    public final long delayMillis;
    public int progress;
    /**
     * Tied to the main looper, so posted tasks run on the UI thread whichever thread calls
     * schedule.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ProgressTicker(MutableStateFlow state, int step, long delayMillis) {
        this.state = state;
        this.step = step;
        this.delayMillis = delayMillis;
    }

    public final void schedule() {
        handler.postDelayed(new DispatchTask(this, 20), delayMillis);
    }
}
