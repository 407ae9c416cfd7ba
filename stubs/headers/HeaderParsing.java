// Stand-in for Glide: ImageHeaderParserUtils; the type is read from the magic bytes, the orientation is unknown (-1).
package headers;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.bumptech.glide.load.ImageHeaderParser;

public final class HeaderParsing {
    /**
     * Ignores the parser list and the pool and checks a few magic bytes itself, unlike Glide,
     * which asks each parser.
     */
    public static ImageHeaderParser.ImageType typeOf(List parsers, InputStream stream, Object pool) throws IOException {
        byte[] head = new byte[12];
        int read = 0;
        for (int n; read < head.length && (n = stream.read(head, read, head.length - read)) > 0; ) {
            read += n;
        }
        stream.reset();
        if (read >= 2 && (head[0] & 0xff) == 0xFF && (head[1] & 0xff) == 0xD8) {
            return ImageHeaderParser.ImageType.JPEG;
        }
        if (read >= 4 && (head[0] & 0xff) == 0x89 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G') {
            return ImageHeaderParser.ImageType.PNG;
        }
        if (read >= 3 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F') {
            return ImageHeaderParser.ImageType.GIF;
        }
        if (read >= 12 && head[0] == 'R' && head[8] == 'W' && head[9] == 'E' && head[10] == 'B' && head[11] == 'P') {
            return ImageHeaderParser.ImageType.WEBP;
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static int orientationOf(List parsers, InputStream stream, Object pool) {
        return -1;
    }
}
