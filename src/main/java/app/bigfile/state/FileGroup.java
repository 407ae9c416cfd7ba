package app.bigfile.state;

import java.util.List;

/**
 * One section of the big-file screen: its icon, title, the scan status and the files of one type.
 */
public final class FileGroup {
    public final int icon;
    public final String title;
    public final ScanStatus status;
    public final List items;
    public final FileType type;

    public FileGroup(int icon, String title, ScanStatus status, List items, FileType type) {
        this.icon = icon;
        this.title = title;
        this.status = status;
        this.items = items;
        this.type = type;
    }
}
