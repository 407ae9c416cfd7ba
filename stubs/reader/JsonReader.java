// Stand-in for Lottie: JsonReader, over Android's JsonReader; peek gives 1 begin array, 2 end array, 3 begin object,
// 4 end object, 5 name, 6 string, 7 number, 8 boolean, 9 null, 10 end of document.
package reader;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

import json.JsonOptions;

public class JsonReader {
    public final android.util.JsonReader in;

    public JsonReader(Reader source) {
        this.in = new android.util.JsonReader(source);
    }

    private interface Step<T> {
        T run() throws IOException;
    }

    /**
     * Turns IOException into UncheckedIOException; Lottie's reader methods throw IOException
     * itself.
     */
    private static <T> T io(Step<T> step) {
        try {
            return step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int peek() {
        return io(() -> in.peek().ordinal() + 1);
    }

    public void beginArray() {
        io(() -> { in.beginArray(); return null; });
    }

    public void endArray() {
        io(() -> { in.endArray(); return null; });
    }

    public void beginObject() {
        io(() -> { in.beginObject(); return null; });
    }

    public void endObject() {
        io(() -> { in.endObject(); return null; });
    }

    public boolean hasNext() {
        return io(in::hasNext);
    }

    public boolean nextBoolean() {
        return io(in::nextBoolean);
    }

    public double nextDouble() {
        return io(in::nextDouble);
    }

    /** The index of the next name in options, or -1; the name is consumed either way. */
    public int selectName(JsonOptions options) {
        // Lottie keeps an unmatched name for skipName; here it is always consumed.
        return options.names.indexOf(io(in::nextName));
    }

    /** The name was consumed by selectName, so nothing is left to skip. */
    public void skipName() {
    }

    public void skipValue() {
        io(() -> { in.skipValue(); return null; });
    }
}
