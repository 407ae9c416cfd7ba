/*
 * AppLog value tagged with a StorageVisibility. Two instances are equal exactly when both are
 * PhotosArea with the same area, so a PhotosArea never equals a VideosArea with the same area.
 */
package app.log;

public final class PhotosArea extends AppLog {

    public final StorageVisibility area;

    public PhotosArea(StorageVisibility storageVisibility) {
        this.area = storageVisibility;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotosArea)) {
            return false;
        }
        return this.area == ((PhotosArea) obj).area;
    }

    public int hashCode() {
        return this.area.hashCode();
    }

    public String toString() {
        return "PHOTOS(area=" + this.area + ")";
    }
}
