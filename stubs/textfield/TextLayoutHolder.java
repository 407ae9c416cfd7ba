// Stand-in for Jetpack Compose foundation: a text field layout (result.lines) under the name textfield.TextLayoutHolder.
package textfield;

public class TextLayoutHolder {
    public final Result result = new Result();

    public static class Result {
        public text.TextLayoutLines lines;
    }
}
