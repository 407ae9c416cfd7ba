/*
 * AppLog value tagged with a StorageVisibility. Two instances are equal exactly when both are
 * VideosArea with the same area, so a VideosArea never equals a PhotosArea with the same area.
 */
package app.log;

public final class VideosArea extends AppLog {

    public final StorageVisibility area;

    public VideosArea(StorageVisibility storageVisibility) {
        this.area = storageVisibility;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideosArea)) {
            return false;
        }
        return this.area == ((VideosArea) obj).area;
    }

    public int hashCode() {
        return this.area.hashCode();
    }

    public String toString() {
        return "VIDEOS(area=" + this.area + ")";
    }
}
