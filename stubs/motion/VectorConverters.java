// Stand-in for Jetpack Compose animation: Offset.VectorConverter, under the name motion.VectorConverters.Default.
package motion;

import geometry.Offset;

public final class VectorConverters {
    public static final TwoWayConverter Default = new TwoWayConverter(
            o -> new AnimationVector2D(Offset.unpackX(((Offset) o).packedValue), Offset.unpackY(((Offset) o).packedValue)),
            v -> new Offset(com.bumptech.glide.LazyListUtils.packFloats(((AnimationVector2D) v).x, ((AnimationVector2D) v).y)));

    private VectorConverters() {}
}
