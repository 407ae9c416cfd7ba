// Stand-in for Lottie: ValueParser.
package shape;

import reader.JsonReader;

public interface ValueParser {
    Object parse(JsonReader reader, float scale);
}
