// Stand-in for Glide: Options.
package decodeoptions;

public class DecodeOptions {
}
