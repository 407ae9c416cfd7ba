// Stand-in for Lottie: ShapeData.
package model;

import android.graphics.PointF;

import java.util.List;

public class ShapeData {
    public final PointF initialPoint;
    public final boolean closed;
    public final List curves;

    public ShapeData(PointF initialPoint, boolean closed, List curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
