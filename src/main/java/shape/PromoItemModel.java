/*
 * Reads one shape path from JSON into ShapeData made of cubic curves. The object may sit inside an
 * array. Its "c", "v", "i" and "o" keys give the closed flag, the vertices, and the incoming and
 * outgoing tangents, each point list read at the given scale. Tangents are relative to their
 * vertex, so each control point is the vertex plus its tangent.
 */
package shape;

import android.graphics.PointF;

import curve.CubicCurveData;
import json.JsonOptions;
import model.ShapeData;
import reader.JsonReader;
import utils.PointUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PromoItemModel implements ValueParser {
    public static final PromoItemModel INSTANCE = new PromoItemModel();

    public static final JsonOptions NAMES = JsonOptions.of("c", "v", "i", "o");

    @Override
    public final Object parse(JsonReader reader, float scale) {
        boolean closed = false;
        List<PointF> points = null;
        List<PointF> inPoints = null;
        List<PointF> outPoints = null;

        // token 1: the shape data is wrapped in an array
        if (reader.peek() == 1) {
            reader.beginArray();
        }

        reader.beginObject();

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    points = PointsParser.parsePoints(reader, scale);
                    break;
                case 2:
                    inPoints = PointsParser.parsePoints(reader, scale);
                    break;
                case 3:
                    outPoints = PointsParser.parsePoints(reader, scale);
                    break;
                default:
                    // Any other key is skipped together with its value.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        // token 2: end of the wrapping array
        if (reader.peek() == 2) {
            reader.endArray();
        }

        // All three lists are required even when the shape is empty.
        if (points == null || inPoints == null || outPoints == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        ShapeData shapeData;
        if (points.isEmpty()) {
            // No vertices give an open shape at the origin, whatever "c" said.
            shapeData = new ShapeData(new PointF(), false, Collections.emptyList());
        } else {
            int length = points.size();
            PointF initialPoint = points.get(0);

            // An open path of n vertices gets n-1 curves and a closed one gets n, so a capacity of
            // n fits both.
            List<CubicCurveData> curves = new ArrayList<>(length);
            // Example: previous vertex (0,0) with out tangent (10,0) and vertex (20,0) with in
            // tangent (-5,0) give control points (10,0) and (15,0).
            for (int i = 1; i < length; i++) {
                PointF vertex = points.get(i);
                PointF previousVertex = points.get(i - 1);
                // Tangent lists shorter than the vertex list make these get calls throw
                // IndexOutOfBoundsException.
                PointF cp1 = outPoints.get(i - 1);
                PointF cp2 = inPoints.get(i);

                PointF shapeCp1 = PointUtils.addPoints(previousVertex, cp1);
                PointF shapeCp2 = PointUtils.addPoints(vertex, cp2);

                curves.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
            }

            // The closing curve runs from the last vertex back to the first.
            if (closed) {
                PointF vertex = points.get(0);
                PointF previousVertex = points.get(length - 1);
                PointF cp1 = outPoints.get(length - 1);
                PointF cp2 = inPoints.get(0);

                PointF shapeCp1 = PointUtils.addPoints(previousVertex, cp1);
                PointF shapeCp2 = PointUtils.addPoints(vertex, cp2);

                curves.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
            }

            shapeData = new ShapeData(initialPoint, closed, curves);
        }
        return shapeData;

    }
}
