/*
 * Draws the pattern lock on a Compose canvas from state shared with DotTouchHandler. On the first
 * draw it fills the shared dots list with a 3x3 grid placed at quarter steps of the canvas. It
 * then draws the rubber-band line if one is active, each dot coloured by selection and error
 * state, and the fixed connecting lines. The isError state turns both the selected dots and all
 * fixed lines red.
 */
package app.dots;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import Qb.Function1;

import S.MutableState;
import S.State;

import com.bumptech.glide.LazyListUtils;

import app.canvas.Color;

import java.util.List;

public final class DotsCanvasDrawer implements Function1 {
    public final MutableState currentLine;
    public final long activeColor;
    public final long idleColor;
    public final List dots;
    public final List selectedDots;
    public final long dotColor;
    public final List lines;
    public final MutableState isTouching;
    public final MutableState isError;

    public DotsCanvasDrawer(MutableState currentLine, long activeColor, long idleColor, List dots, List selectedDots, long dotColor, List lines, MutableState isTouching, MutableState isError) {
        this.currentLine = currentLine;
        this.activeColor = activeColor;
        this.idleColor = idleColor;
        this.dots = dots;
        this.selectedDots = selectedDots;
        this.dotColor = dotColor;
        this.lines = lines;
        this.isTouching = isTouching;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.DrawScope drawScope = (n0.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Dividing by four puts the dots at 1/4, 2/4 and 3/4 of each axis, e.g. a 400 px wide
        // canvas gives x = 100, 200, 300.
        float cellWidth = k0.Size.getWidth(drawScope.getSize()) / 4;
        float cellHeight = k0.Size.getHeight(drawScope.getSize()) / 4;
        Integer[] rows = new Integer[16];
        Integer[] columns = new Integer[16];
        int rowIndex = 0;
        int xStep = 0;
        // lay out a 3x3 grid of dots, only while fewer than nine exist
        while (rowIndex < 16) {
            Integer row = rows[rowIndex];
            // xStep and yStep count 1 to 16 over the nested loops, and only steps 1 to 3 place a
            // dot; the array elements are never read.
            int nextXStep = xStep + 1;
            int yStep = 0;
            for (int columnIndex = 0; columnIndex < 16; columnIndex++) {
                Integer column = columns[columnIndex];
                yStep++;
                if (nextXStep < 4 && yStep < 4 && this.dots.size() < 9) {
                    List list = this.dots;
                    // The x step is the outer loop, so ids 1 to 3 form the left column top to
                    // bottom; ids run 1 to 9 because each is the list size before adding, and the
                    // radius starts at 13.
                    list.add(new Dot(list.size() + 1, LazyListUtils.packFloats(((float) nextXStep) * cellWidth, ((float) yStep) * cellHeight), t.AnimatableKt.Animatable(13.0f)));
                }
            }
            rowIndex++;
            xStep = nextXStep;
        }
        State state = this.currentLine;
        // Skipped when either endpoint is (0,0), the marker DotTouchHandler sets on release, so no
        // stray line is drawn after lifting the finger.
        if (!k0.Offset.equals(((Line) state.getValue()).start, LazyListUtils.packFloats(0.0f, 0.0f)) &&
                !k0.Offset.equals(((Line) state.getValue()).end, LazyListUtils.packFloats(0.0f, 0.0f))) {
            n0.DrawScope.drawLine(drawScope,
                    (Boolean) this.isTouching.getValue() ? this.activeColor : this.idleColor,
                    ((Line) state.getValue()).start, ((Line) state.getValue()).end,
                    10.0f,
                    1, 480);
        }
        for (Dot drawDot : (List<Dot>) this.dots) {
            boolean error = (Boolean) this.isError.getValue();
            // Red takes priority for selected dots in the error state; otherwise selected dots use
            // activeColor and the rest use dotColor.
            long drawColor = error && this.selectedDots.contains(drawDot) ? Color.Red
                    : this.selectedDots.contains(drawDot) ? this.activeColor : this.dotColor;
            n0.DrawScope.drawCircle(drawScope, drawColor, ((Number) drawDot.size.getValue()).floatValue(), drawDot.offset, null, 120);
        }
        for (Line drawLine : (List<Line>) this.lines) {
            n0.DrawScope.drawLine(drawScope,
                    (Boolean) this.isError.getValue() ? Color.Red : this.activeColor,
                    drawLine.start, drawLine.end,
                    10.0f,
                    1, 480);
        }
        return Unit.INSTANCE;
    }
}
