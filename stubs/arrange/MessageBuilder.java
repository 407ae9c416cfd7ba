// Stand-in for Jetpack Compose foundation: the size message concatenation under the name arrange.MessageBuilder.
package arrange;

public class MessageBuilder {
    public static String start(int expected, int actual, String first, String second, String third) { return first + expected + second + actual + third; }
}
