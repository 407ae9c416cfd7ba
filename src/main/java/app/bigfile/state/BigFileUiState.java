/*
 * The immutable state of the big-file screen: per-type file lists, a separate files list, the scan
 * status, progress counters and the current path. Updates go through copy, whose mask picks which
 * fields to keep from the old state. Each change therefore builds a whole new object that equality
 * can compare. totalSize sums the selected items across four of the lists.
 */
package app.bigfile.state;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * State of the big-file screen: the files found per type, the scan status and progress, and the
 * path being scanned.
 */
public final class BigFileUiState {
    public final List images;
    public final List videos;
    public final List audios;
    public final List documents;
    public final List files;
    public final ScanStatus status;
    public final int progress;
    public final long scannedBytes;
    public final long totalBytes;
    public final String path;

    /**
     * The starting state has every list empty, status Scanning, the counters at 0 and an empty
     * path.
     */
    public BigFileUiState() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), ScanStatus.Scanning, 0, 0L, 0L, "");
    }

    public BigFileUiState(List images, List videos, List audios, List documents, List files, ScanStatus status,
            int progress, long scannedBytes, long totalBytes, String path) {
        this.images = images;
        this.videos = videos;
        this.audios = audios;
        this.documents = documents;
        this.files = files;
        this.status = status;
        this.progress = progress;
        this.scannedBytes = scannedBytes;
        this.totalBytes = totalBytes;
        this.path = path;
    }

    /**
     * Copy with the fields whose bit is set in mask taken from state (bit 0 is images, bit 9 path).
     */
    public static BigFileUiState copy$default(BigFileUiState state, List images, List videos, List audios, List documents,
            List files, ScanStatus status, int progress, long scannedBytes, long totalBytes, String path, int mask) {
        // Each set bit keeps the old field and each clear bit takes the argument. Mask 1023 keeps
        // all ten fields, while mask 1022, which has every bit but 1, replaces only images.
        return new BigFileUiState(
                (mask & 1) != 0 ? state.images : images,
                (mask & 2) != 0 ? state.videos : videos,
                (mask & 4) != 0 ? state.audios : audios,
                (mask & 8) != 0 ? state.documents : documents,
                (mask & 16) != 0 ? state.files : files,
                (mask & 32) != 0 ? state.status : status,
                (mask & 64) != 0 ? state.progress : progress,
                (mask & 128) != 0 ? state.scannedBytes : scannedBytes,
                (mask & 256) != 0 ? state.totalBytes : totalBytes,
                (mask & 512) != 0 ? state.path : path);
    }

    public static BigFileUiState copy(BigFileUiState state, List images, List videos, List audios, List documents,
            List files, ScanStatus status, int progress, long scannedBytes, long totalBytes, String path, int mask) {
        // Delegates directly to copy$default, with the same mask rule.
        return copy$default(state, images, videos, audios, documents, files, status, progress, scannedBytes, totalBytes, path, mask);
    }

    /**
     * Total size of the selected files of the four lists: what the clean button deletes.
     */
    public final long totalSize() {
        // The sum starts at zero, so with nothing selected the result is 0.
        long total = 0L;
        // Only images, videos, audios and documents are summed, not files. A selected image of
        // size 300 and a selected video of size 200 give 500.
        for (List list : new List[]{images, videos, audios, documents}) {
            for (Object item : list) {
                // Every entry is cast to BigFileItem, so these lists must hold only BigFileItem or
                // the loop throws.
                if (((BigFileItem) item).selected) {
                    total += ((BigFileItem) item).size;
                }
            }
        }
        return total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BigFileUiState)) {
            return false;
        }
        BigFileUiState state = (BigFileUiState) other;
        // The lists are compared with their own equals, so a selection change inside a list makes
        // the two states unequal.
        return images.equals(state.images) && videos.equals(state.videos) && audios.equals(state.audios)
                && documents.equals(state.documents) && files.equals(state.files) && status == state.status
                && progress == state.progress && scannedBytes == state.scannedBytes && totalBytes == state.totalBytes
                && Objects.equals(path, state.path);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, keeping hashes consistent with
        // equality.
        return Objects.hash(images, videos, audios, documents, files, status, progress, scannedBytes, totalBytes, path);
    }
}
