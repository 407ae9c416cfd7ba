/*
 * Draws one rounded bar whose height follows progress on a 0 to 100 scale, using up to 80% of the
 * canvas height and half its width, coloured in three steps.
 */
package ui.card;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import colors.ColorMath;
import colors.Colors;

import drawing.DrawingScope;

import functions.Function1;

import geometry.Sizes;

import shapes.RowActionsKt;

import util.Coroutines;

public final class CircleProgressDrawer implements Function1 {
    public final float progress;

    public CircleProgressDrawer(float progress) {
        super();
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawingScope scope = (DrawingScope)receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float maxHeight = Sizes.height(scope.size()) * 0.8f;
        float barWidth = Sizes.width(scope.size()) * 0.5f;
        float level = this.progress;
        // Example: progress 50 on a 200×100 canvas gives maxHeight 80, barWidth 100 and barHeight
        // 40, and the middle colour since 50 is above 30 but not 60.
        float barHeight = level / 100 * maxHeight;
        // colour steps: above 60, above 30, otherwise
        long color = level > 60f ? Colors.highColor : (level > 30f ? ColorMath.fromArgb(4293505833L) : ColorMath.fromArgb(4291903295L));
        long barSize = Coroutines.sizeOf(barWidth * 1f, barHeight);
        float freeWidth = Sizes.width(scope.size()) - barWidth * 0.8f;
        float half = 2f;
        // With those numbers x = (200 − 80)/2 = 60 and y = 80 − 40 + (100 − 80)/2 = 50; the bottom
        // edge stays at 90 for any progress, so the bar grows upward.
        DrawingScope.drawRoundRect(scope, color, com.bumptech.glide.LazyListUtils.packFloats(freeWidth / half, maxHeight - barHeight + (Sizes.height(scope.size()) - maxHeight) / half), barSize, RowActionsKt.cornerRadius(16f, 16f), null, 240);
        return Unit.INSTANCE;
    }
}
