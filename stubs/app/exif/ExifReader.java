// Stand-in for Coil: the EXIF reader (through Android's ExifInterface).
package app.exif;

import android.media.ExifInterface;

import java.io.InputStream;

public class ExifReader {
    public static boolean verbose;
    public final int orientation;

    public ExifReader(InputStream in) {
        int value;
        try {
            value = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (Exception e) {
            value = ExifInterface.ORIENTATION_UNDEFINED;
        }
        this.orientation = value;
    }

    public int getOrientation() {
        return orientation;
    }
}
