/*
 * DotsScreen keeps the pattern pad's working state across recompositions with remember. That state
 * is the lists of dots, chosen dots and drawn lines, observable states for the line being dragged,
 * the touch and the error, and the time of first composition. Each composition builds the touch
 * handler and the drawer over those same objects, so the drawer reads what the handler records,
 * and the Canvas runs both. The restart block reruns through DotsScreenContent with every
 * argument.
 */
package vc;

import app.ads.splash.DatabaseManager;
import app.dots.DotTouchHandler;
import app.dots.DotsCanvasDrawer;
import app.dots.DotsScreenContent;
import app.dots.Line;

import com.bumptech.glide.LazyListUtils;

import compose.Runtime;

import e0.ContentSlot;

import foundation.CanvasKt;

import gc.ContextScope;

import java.util.ArrayList;
import java.util.List;

/** The app's composables that R8 merged into vc.MenuHost. */
public final class MenuHost {
    private MenuHost() {
    }

    /**
     * The pattern pad: a canvas of nine dots (DotsCanvasDrawer); a press and a drag join dots
     * (DotTouchHandler), and on release the drawn pattern goes to databaseManager.
     */
    public static final void DotsScreen(ContentSlot content, long activeColor, long idleColor, int level, long dotColor,
            long selectedDotColor, DatabaseManager databaseManager, S.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1474281532);
        // Plain ArrayLists, remembered once and shared by reference between the handler and the
        // drawer.
        List dots = (List) Runtime.remember(composer, (kotlin.jvm.functions.Function0) ArrayList::new);
        List selectedDots = (List) Runtime.remember(composer, (kotlin.jvm.functions.Function0) ArrayList::new);
        List lines = (List) Runtime.remember(composer, (kotlin.jvm.functions.Function0) ArrayList::new);
        // Both ends start at packFloats(0, 0), so before any touch the line runs from the origin
        // to itself.
        S.Z_2 currentLine = (S.Z_2) Runtime.remember(composer, (kotlin.jvm.functions.Function0) () ->
                Runtime.mutableStateOf(new Line(LazyListUtils.packFloats(0.0f, 0.0f), LazyListUtils.packFloats(0.0f, 0.0f))));
        S.Z_2 isTouching = (S.Z_2) Runtime.remember(composer, (kotlin.jvm.functions.Function0) () -> Runtime.mutableStateOf(Boolean.FALSE));
        S.Z_2 isError = (S.Z_2) Runtime.remember(composer, (kotlin.jvm.functions.Function0) () -> Runtime.mutableStateOf(Boolean.FALSE));
        // Remembered once, so this is the first composition's time and is not refreshed on
        // recomposition.
        long timeSelected = (Long) Runtime.remember(composer, (kotlin.jvm.functions.Function0) System::currentTimeMillis);
        ContextScope scope = new ContextScope(Runtime.rememberCoroutineScope(composer).getCoroutineContext());
        DotTouchHandler onTouch = new DotTouchHandler(dots, selectedDots, databaseManager, scope, currentLine, lines, isTouching, isError,
                level, timeSelected);
        DotsCanvasDrawer onDraw = new DotsCanvasDrawer(currentLine, activeColor, idleColor, dots, selectedDots, dotColor, lines, isTouching,
                isError);
        // pointerInteropFilter on content routes touch events to onTouch, while onDraw paints the
        // canvas.
        CanvasKt.Canvas(CanvasKt.pointerInteropFilter(content, onTouch), onDraw, composer, 0);
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new DotsScreenContent(content, activeColor, idleColor, level, dotColor, selectedDotColor, databaseManager,
                    changed, defaults);
        }
    }
}
