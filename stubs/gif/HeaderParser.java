// Stand-in for Glide: GifHeaderParser (its buffers).
package gif;

public class HeaderParser {
    public Object data;
    public Object header;
}
