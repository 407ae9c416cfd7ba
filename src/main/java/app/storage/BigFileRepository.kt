/*
 * Keeps the big-file screen's state in one flow and changes it through a retrying compare-and-set.
 * run, refresh and delete hold one mutex, so they never overlap: run merges four loaders, clears
 * the lists and then steps through the files, and delete removes the selected files concurrently
 * before pruning the lists.
 */
package app.storage

import android.content.Context
import android.os.Environment
import app.bigfile.state.BigFileItem
import app.bigfile.state.BigFileUiState
import app.bigfile.state.ScanStatus
import app.log.AppLog
import dispatch.Dispatchers2
import ec.Z_2
import flow.StateHolder
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Finds the big files (MediaStore images, videos and audios, and the Documents folder), sorts them
 * by type into the state, and deletes the selected ones.
 */
class BigFileRepository(
    private val dispatchers: Dispatchers2,
    @JvmField val context: Context
) {
    /** Files smaller than this are not listed. */
    @JvmField
    val minSize: Long = 10L * 1024 * 1024

    /**
     * stateFlow, _uiState and uiState all alias or wrap this one flow, so a write through any name
     * is seen through all of them.
     */
    @JvmField
    val state = Z_2(BigFileUiState())

    /** The same flow, under the name the view model updates it by. */
    @JvmField
    val stateFlow: MutableStateFlow<Any?> = state

    @JvmField
    val uiState = StateHolder(state)

    /** The same flow, typed, under the name the scan and delete tasks update it by. */
    @Suppress("UNCHECKED_CAST")
    val _uiState: MutableStateFlow<BigFileUiState>
        get() = state as MutableStateFlow<BigFileUiState>

    // One scan or delete at a time, so two scans never fill the lists together.
    private val mutex = Mutex()

    internal val current: BigFileUiState
        get() = state.value as BigFileUiState

    /**
     * The loop retries until no other writer changed the value between the read and the
     * compare-and-set, so block can run more than once and must compute only from its argument.
     */
    private fun update(block: (BigFileUiState) -> BigFileUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, block(value as BigFileUiState))) {
                return
            }
        }
    }

    /** Starts the screen from an empty, scanning state. */
    fun start() {
        // Sets the value outright, without the mutex or update, so it wins over any change made at
        // the same time.
        state.value = BigFileUiState()
    }

    /** Scans for big files; the status is Completed when every file has been sorted. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // Kotlin's Mutex is not reentrant, so calling refresh or delete from inside this block
        // would wait forever.
        mutex.withLock {
            withContext(dispatchers.io) {
                // Loaders run in parallel; their results are awaited in order and merged.
                val files = listOf(
                    async { ImageFilesLoader(this@BigFileRepository, null).m(Unit) as List<File> },
                    async { VideoFilesLoader(this@BigFileRepository, null).m(Unit) as List<File> },
                    async { AudioFilesLoader(this@BigFileRepository, null).m(Unit) as List<File> },
                    async {
                        // The Documents results come last in the merged list, after images, videos
                        // and audios, whatever order the loaders finish in.
                        val documentRoot = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                        CollectLargeFilesTask(manager = this@BigFileRepository, file = documentRoot)()
                    }
                ).flatMap { it.await() }

                // Cleared only after all loaders finish, so the old list stays visible while loading.
                clearFiles()
                // Reached only when all four loaders returned; one that throws cancels the others
                // and ends run with the old lists still in place.
                AppLog.log("BigFiles", "all $files")

                // Progress counts files started: with 4 files the first step shows (0 + 1) * 100 /
                // 4 = 25 and the last shows 100; an empty result never enters the loop, so it
                // never divides by zero.
                files.forEachIndexed { index, file ->
                    update {
                        // scannedBytes is the size already sorted into the four lists, so it
                        // trails the path shown by one file.
                        BigFileUiState(it.images, it.videos, it.audios, it.documents, it.files, it.status,
                            ((index + 1) * 100) / files.size, bytes(it), it.totalBytes, file.path)
                    }
                    DetectFileTypeCoroutine(null, this@BigFileRepository, file).m(Unit)
                    update {
                        // files is rebuilt from the four type lists after each step, so it only
                        // holds files already placed in a type.
                        BigFileUiState(it.images, it.videos, it.audios, it.documents, items(it), it.status,
                            it.progress, it.scannedBytes, it.totalBytes, it.path)
                    }
                    // Short pause between files spaces out the state updates.
                    delay(20)
                }

                // Progress ends at 100 and both byte counts equal the total of all sorted files,
                // whatever the per-file steps left.
                update {
                    BigFileUiState(it.images, it.videos, it.audios, it.documents, items(it), ScanStatus.Completed,
                        100, bytes(it), bytes(it), it.path)
                }
            }
        }
    }

    /**
     * Drops from the lists the files that are no longer there; the scan itself runs once, from the
     * view model's start (InitialLoadJob).
     */
    suspend fun refresh() {
        mutex.withLock {
            // The status stays as it is; the type lists and the combined list drop every entry
            // whose path no longer exists.
            update { keeping(it, it.status) { item -> File(item.path).exists() } }
        }
    }

    /** Deletes the selected files; the status is Finished when all are gone. */
    suspend fun delete() {
        mutex.withLock {
            withContext(dispatchers.io) {
                // The selection is read only after Deleting is published, so a toggle made after
                // that read does not change what gets deleted.
                update {
                    BigFileUiState(it.images, it.videos, it.audios, it.documents, it.files, ScanStatus.Deleting,
                        it.progress, it.scannedBytes, it.totalBytes, it.path)
                }
                val selected = items(current).filter { it.selected }
                selected
                    .map {
                        // A failed delete does not stop the others.
                        async { runCatching { AppLog.deleteFile(context, File(it.path)) } }
                    }
                    .awaitAll()
                // runCatching keeps a throwing delete from failing awaitAll, and this filter goes
                // by selection, not by whether the file is gone.
                update { keeping(it, ScanStatus.Finished) { item -> !item.selected } }
            }
        }
    }

    /**
     * Empties all five lists and keeps the status, progress, byte counts and path.
     */
    internal fun clearFiles() {
        update {
            BigFileUiState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                it.status, it.progress, it.scannedBytes, it.totalBytes, it.path)
        }
    }

    /** The state at [status] with only the files that [keep] holds, in their type's list and in the whole list. */
    private fun keeping(state: BigFileUiState, status: ScanStatus?, keep: (BigFileItem) -> Boolean): BigFileUiState {
        // keep runs on each type list, and the combined list is then rebuilt from them; the old
        // files list is never read.
        val kept = { list: List<*> -> list.filter { keep(it as BigFileItem) } }
        val images = kept(state.images)
        val videos = kept(state.videos)
        val audios = kept(state.audios)
        val documents = kept(state.documents)
        return BigFileUiState(images, videos, audios, documents, images + videos + audios + documents, status,
            state.progress, state.scannedBytes, state.totalBytes, state.path)
    }

    /**
     * The order is images, videos, audios, documents; the cast fails if a list holds anything but
     * BigFileItem.
     */
    internal fun items(state: BigFileUiState): List<BigFileItem> =
        (state.images + state.videos + state.audios + state.documents).map { it as BigFileItem }

    private fun bytes(state: BigFileUiState): Long = items(state).sumOf { it.size }

    companion object {
        /** Selects every file of the list, or none when all are selected. */
        @JvmStatic
        fun toggleAll(list: List<*>): List<BigFileItem> {
            // One selected and one not gives select = true, so both end up selected; two selected
            // gives both cleared; an empty list gives an empty result.
            val items = list.map { it as BigFileItem }
            val select = !items.all { it.selected }
            return items.map { it.withSelected(select) }
        }

        /** Flips the selection of [item] in the list. */
        @JvmStatic
        fun toggleItem(list: List<*>, item: BigFileItem): List<BigFileItem> =
            list.map { it as BigFileItem }.map { if (it == item) it.withSelected(!it.selected) else it }
    }
}
