package app.storage

import app.bigfile.state.BigFileItem
import app.bigfile.state.BigFileUiState
import app.bigfile.state.ScanStatus

// The big-file state as the scan and delete tasks read and copy it.

/** Copy with the given fields changed. */
fun BigFileUiState.copy(
    images: List<*> = this.images,
    videos: List<*> = this.videos,
    audios: List<*> = this.audios,
    documents: List<*> = this.documents,
    files: List<*> = this.files,
    status: ScanStatus = this.status,
    progress: Int = this.progress,
    scannedBytes: Long = this.scannedBytes,
    totalBytes: Long = this.totalBytes,
    path: String = this.path,
): BigFileUiState = BigFileUiState(images, videos, audios, documents, files, status, progress, scannedBytes, totalBytes, path)

/** Total size of the files sorted into the four lists so far. */
val BigFileUiState.bytes: Long
    get() = (images + videos + audios + documents).sumOf { (it as BigFileItem).size }
