/*
 * Splits one AppLog.formatSize result at its first space into the number and the unit.
 */
package format;

import app.log.AppLog;

/**
 * The number and the unit of a file size, apart, as AppLog.formatSize writes them: 1536 gives
 * "1.50" and "KB".
 */
public final class SizeFormat {
    public static final String sizeValue(long size) {
        String text = AppLog.formatSize(size);
        // The text must contain a space; with none, indexOf gives -1 and substring throws.
        return text.substring(0, text.indexOf(' '));
    }

    public static final String sizeUnit(long size) {
        String text = AppLog.formatSize(size);
        return text.substring(text.indexOf(' ') + 1);
    }
}
