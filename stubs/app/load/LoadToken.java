// Stand-in for Glide: Key.
package app.load;

public class LoadToken {
}
