// Stand-in for Lottie: JsonUtils.jsonToPoints (an array of [x, y] arrays, scaled).
package shape;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import reader.JsonReader;

public final class PointsParser {
    public static List<PointF> parsePoints(JsonReader reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == 1) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
