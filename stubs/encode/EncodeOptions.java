// Stand-in for Glide: Options.
package encode;

public class EncodeOptions {
}
