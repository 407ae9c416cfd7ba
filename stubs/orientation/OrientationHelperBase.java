// Stand-in for Material Components: CarouselOrientationHelper's base (the carousel's orientation and its bounds).
package orientation;

public abstract class OrientationHelperBase {
    public final int orientation;
    public final int kind;

    public OrientationHelperBase(int orientation, int kind) {
        this.orientation = orientation;
        this.kind = kind;
    }

    public abstract int getBottomY();

    public abstract int getLeftX();

    public abstract int getRightX();

    public abstract int getParentStart();

    public abstract int getTopY();
}
