/*
 * Shared animation constants: a converter pairing ColorToOffset with OffsetToColor, a packed 0.01
 * by 0.01 size, a spec wrapping that size, and the NaN vector used for unspecified offsets.
 */
package app.animation;

import geometry.Offset;

import motion.AnimationSpecHolder;
import motion.AnimationVector2D;
import motion.TwoWayConverter;
import motion.VectorConverters;

public abstract class MotionDefaults {
    public static final AnimationSpecHolder defaultSpec;
    public static final TwoWayConverter defaultSpring;
    public static final long defaultSize;
    /**
     * Declared before the static block, so it is initialized before that block runs. ColorToOffset
     * returns it for any offset that isSpecified rejects.
     */
    public static final AnimationVector2D zeroOffset = new AnimationVector2D(Float.NaN, Float.NaN);

    static {
        ColorOffsetConverter colorOffsetConverter = ColorOffsetConverter.ColorToOffset;
        ColorOffsetConverter colorOffsetConverter2 = ColorOffsetConverter.OffsetToColor;
        TwoWayConverter defaultConverter = VectorConverters.Default;
        defaultSpring = new TwoWayConverter(colorOffsetConverter, colorOffsetConverter2);
        defaultSize = com.bumptech.glide.LazyListUtils.packFloats(0.01F, 0.01F);
        defaultSpec = new AnimationSpecHolder(new Offset(defaultSize));
    }
}
