// Stand-in for Lottie: JsonReader.Options (the names a reader selects among).
package json;

import java.util.Arrays;
import java.util.List;

public class JsonOptions {
    public final List<String> names;

    public JsonOptions(List<String> names) {
        this.names = names;
    }

    public static JsonOptions of(String... names) {
        return new JsonOptions(Arrays.asList(names));
    }
}
