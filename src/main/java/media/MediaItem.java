/*
 * An immutable record of one media row whose identity is narrower than its fields. equals and
 * hashCode use only id, path, size and isImage. Items that differ only in name, folder, badge, uri
 * or size text are therefore equal and collide in sets and maps. toString shows id, name, path and
 * size.
 */
package media;

import android.net.Uri;

/**
 * One photo or video of the device (a MediaStore row): what the photo/video clean screen lists,
 * selects and deletes.
 */
public final class MediaItem {
    public final long id;
    public final String name;
    public final String folderName;
    public final String badgeText;
    public final Uri uri;
    public final String path;
    public final long size;
    public final String sizeText;
    public final boolean isImage;

    /** mask marks the arguments left at their defaults; every field here is given. */
    public MediaItem(long id, String name, String folderName, String badgeText, Uri uri, String path, long size,
            String sizeText, boolean isImage, int mask) {
        this.id = id;
        this.name = name;
        this.folderName = folderName;
        this.badgeText = badgeText;
        this.uri = uri;
        this.path = path;
        this.size = size;
        this.sizeText = sizeText;
        this.isImage = isImage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem item = (MediaItem) other;
        // An item renamed but with the same id, path, size and kind still equals the old one.
        return id == item.id && size == item.size && isImage == item.isImage && java.util.Objects.equals(path, item.path);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal items always hash alike.
        return java.util.Objects.hash(id, path, size, isImage);
    }

    @Override
    public String toString() {
        return "MediaItem(id=" + id + ", name=" + name + ", path=" + path + ", size=" + size + ")";
    }
}
