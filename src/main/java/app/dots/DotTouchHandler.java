/*
 * Turns touch events on the pattern canvas into a drawn connection path. A press selects any dot
 * under the finger and anchors the rubber-band line there. A move drags the line's free end and
 * connects each newly reached dot with a fixed segment. A release clears the line, flags an error
 * when fewer than four dots were joined, and 200 ms later hands the selected dots and lines to a
 * DeferredTask. The dots, selectedDots and lines lists and the state holders are shared with
 * DotsCanvasDrawer, which redraws from them.
 */
package app.dots;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import Qb.Function1;

import S.MutableState;

import app.ads.splash.DatabaseManager;

import app.tasks.DeferredTask;

import com.bumptech.glide.LazyListUtils;

import gc.ContextScope;

import android.os.Handler;
import android.os.Looper;
import android.util.Range;
import android.view.MotionEvent;

import java.util.List;

public final class DotTouchHandler implements Function1 {
    public final List dots;
    public final List selectedDots;
    public final DatabaseManager databaseManager;
    public final ContextScope scope;
    public final MutableState currentLine;
    public final List lines;
    public final MutableState isTouching;
    public final MutableState isError;
    public final int level;
    public final long timeSelected;

    public DotTouchHandler(List dots, List selectedDots, DatabaseManager databaseManager,
                           ContextScope scope, MutableState currentLine, List lines,
                           MutableState isTouching, MutableState isError, int level, long timeSelected) {
        this.dots = dots;
        this.selectedDots = selectedDots;
        this.databaseManager = databaseManager;
        this.scope = scope;
        this.currentLine = currentLine;
        this.lines = lines;
        this.isTouching = isTouching;
        this.isError = isError;
        this.level = level;
        this.timeSelected = timeSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent event = (MotionEvent) obj;
        Intrinsics.checkNotNullParameter(event, "it");
        long timeSelected = this.timeSelected;
        int action = event.getAction();
        // Action codes are MotionEvent constants: 0 is ACTION_DOWN, 1 ACTION_UP and 2 ACTION_MOVE;
        // any other action changes nothing but is still consumed.
        if (action != 0) {
            if (action == 1) {
                this.isTouching.setValue(Boolean.FALSE);
                Line line = (Line) this.currentLine.getValue();
                line.getClass();
                long start = LazyListUtils.packFloats(0.0f, 0.0f);
                long end = LazyListUtils.packFloats(0.0f, 0.0f);
                // Both endpoints at (0,0) act as the "no line" marker that DotsCanvasDrawer checks
                // before drawing the rubber band.
                this.currentLine.setValue(new Line(start, end));
                // fewer than four connected dots counts as an invalid pattern
                this.isError.setValue(Boolean.valueOf(this.selectedDots.size() < 4));
                // selectedDots and lines are not cleared here, so the error colouring stays
                // visible until the delayed task runs on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this.databaseManager, this.selectedDots, this.lines, 5), 200L);
            } else if (action == 2) {
                MutableState mutableState = this.currentLine;
                // Mask 1 keeps the anchored start and moves only the end to the finger, which
                // stretches the rubber band.
                mutableState.setValue(Line.copy((Line) mutableState.getValue(), 0L, LazyListUtils.packFloats(event.getX(), event.getY()), 1));
                for (Dot dot : (List<Dot>) this.dots) {
                    long offset = dot.offset;
                    // The hit area is a 200 by 200 px square around the dot centre with inclusive
                    // bounds, e.g. a dot at (300,300) is hit at (390,210) but not at (401,300);
                    // selected dots are excluded so each joins only once.
                    if (!this.selectedDots.contains(dot) &&
                            new Range(k0.Offset.getX(offset) - 100.0f, k0.Offset.getX(offset) + 100.0f).contains(Float.valueOf(event.getX())) &&
                            new Range(k0.Offset.getY(offset) - 100.0f, k0.Offset.getY(offset) + 100.0f).contains(Float.valueOf(event.getY()))) {

                        // The segment is recorded from the current start before the start is
                        // moved, so it runs from the previous dot to this one.
                        this.lines.add(new Line(((Line) this.currentLine.getValue()).start, offset));
                        this.selectedDots.add(dot);
                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DotConnectedTask(dot, this.level, timeSelected, null));
                        MutableState mutableState2 = this.currentLine;
                        // Mask 2 keeps the finger end and re-anchors the start on the dot just
                        // connected.
                        mutableState2.setValue(Line.copy((Line) mutableState2.getValue(), dot.offset, 0L, 2));
                    }
                }
            }
        } else {
            // A new press clears any earlier error flag before hit-testing.
            this.isTouching.setValue(Boolean.TRUE);
            this.isError.setValue(Boolean.FALSE);
            for (Dot dot : (List<Dot>) this.dots) {
                long offset = dot.offset;
                if (!(new Range(k0.Offset.getX(offset) - 100.0f, k0.Offset.getX(offset) + 100.0f).contains(Float.valueOf(event.getX())) &&
                        new Range(k0.Offset.getY(offset) - 100.0f, k0.Offset.getY(offset) + 100.0f).contains(Float.valueOf(event.getY())))) {
                    continue;
                }
                this.selectedDots.add(dot);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DotTouchedTask(dot, this.level, timeSelected, null));
                MutableState mutableState = this.currentLine;
                // Start is set to the touched dot's centre and the end is kept, so the first move
                // stretches the line from that dot.
                mutableState.setValue(Line.copy((Line) mutableState.getValue(), LazyListUtils.packFloats(k0.Offset.getX(offset), k0.Offset.getY(offset)), 0L, 2));
            }
        }
        // Returning true consumes every event passed in.
        return true;
    }
}
