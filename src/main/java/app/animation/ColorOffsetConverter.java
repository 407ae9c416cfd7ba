/*
 * Converts between packed Offset values and AnimationVector2D pairs in both directions. A third
 * instance takes a ThemeColors and returns Unit. The kind passed at construction selects the
 * branch in invoke. MotionDefaults pairs ColorToOffset with OffsetToColor to build its
 * TwoWayConverter.
 */
package app.animation;

import runtime.ComposableLambdaImpl;

import functions.Function1;

import geometry.Offset;

import palette.ThemeColors;

import motion.AnimationVector2D;

import kotlin.Unit;

public final class ColorOffsetConverter extends ComposableLambdaImpl implements Function1 {
    public static final ColorOffsetConverter ColorToOffset;
    public static final ColorOffsetConverter Noop;
    public static final ColorOffsetConverter OffsetToColor;
    /**
     * Branch selector for invoke: 0 unpacks an Offset, 1 packs a vector, and any other value
     * returns Unit.
     */
    public final int kind;

    static {
        ColorToOffset = new ColorOffsetConverter(1, 0);
        OffsetToColor = new ColorOffsetConverter(1, 1);
        Noop = new ColorOffsetConverter(1, 2);
    }

    public ColorOffsetConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long packed = ((Offset) obj).packedValue;
                // When isSpecified rejects the packed offset, the result is the shared
                // MotionDefaults.zeroOffset, whose components are both NaN, rather than the
                // unpacked x and y.
                return com.bumptech.glide.c_2.isSpecified(packed) ? new AnimationVector2D(Offset.unpackX(packed), Offset.unpackY(packed)) : MotionDefaults.zeroOffset;
            case 1:
                AnimationVector2D animationVector2D = (AnimationVector2D) obj;
                // Inverse of case 0: x and y are packed back into a single long.
                return new Offset(com.bumptech.glide.LazyListUtils.packFloats(animationVector2D.x, animationVector2D.y));
            default:
                ThemeColors themeColors = (ThemeColors) obj;
                return Unit.INSTANCE;
        }
    }
}
