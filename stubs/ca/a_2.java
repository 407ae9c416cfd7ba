// Stand-in for the app's colours (packed Compose colours: e green, h the title colour) under the name ca.a_2.
package ca;

public class a_2 {
    public static final long e = 0xFF27AE6000000000L, h = 0xFF1B1B1F00000000L;
}
