/*
 * Keeps the media screen's state in one StateFlow that the UI collects. onEvent dispatches on the
 * event's runtime type: a MediaType starts a load, a File toggles that file in the selection, and
 * the selection and dialog events rewrite the state directly. A load cancels the previous job and
 * empties both lists before the loader runs on the IO dispatcher. delete takes a snapshot of the
 * selection, marks the state Deleting, and after deleting removes those files from the list before
 * calling back.
 */
package mediaui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.AppLog
import app.log.ImageMediaLoader
import app.log.MediaType
import app.log.VideoMediaLoader
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.MediaDialogEvent
import media.MediaItem
import media.MediaState
import media.MediaStatus
import media.SelectionCleared
import media.SelectionConfirmed

/**
 * The photo or video clean screen: a media type loads the device's photos or videos (largest
 * first), a file toggles its selection, the select-all box clears or selects them all, and the
 * dialog event shows or hides the leave dialog; delete removes the selected files.
 */
class MediaScreenViewModel(private val context: Context) : ViewModel() {
    private val mutableState = MutableStateFlow(MediaState())
    val state: StateFlow<MediaState> = mutableState.asStateFlow()
    private var loadJob: Job? = null

    /**
     * Events of any other type match no branch and leave the state unchanged.
     */
    fun onEvent(event: Any) {
        when (event) {
            is MediaType -> loadMedia(event)
            is File -> mutableState.update {
                // A file that is already selected is removed, and any other file is appended;
                // File.equals compares abstract pathnames, so two File objects for one path count
                // as the same file.
                val selected = if (event in it.selectedFiles) it.selectedFiles - event else it.selectedFiles + event
                it.copy(selectedFiles = selected)
            }
            is SelectionCleared -> mutableState.update { it.copy(selectedFiles = emptyList()) }
            is SelectionConfirmed -> mutableState.update { it.copy(selectedFiles = it.mediaFiles) }
            is MediaDialogEvent -> mutableState.update { it.copy(showDialog = event.show) }
        }
    }

    /** Deletes the selected files (AppLog.deleteFile), drops them from the list, then runs [onDone]. */
    fun delete(onDone: () -> Unit) {
        // The snapshot is taken before launching, so only the files selected at this moment are
        // deleted.
        val selected = state.value.selectedFiles
        mutableState.update { it.copy(status = MediaStatus.Deleting) }
        viewModelScope.launch {
            selected.forEach { AppLog.deleteFile(context, it) }
            mutableState.update { it.copy(status = MediaStatus.Finish, mediaFiles = it.mediaFiles - selected.toSet()) }
            onDone()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun loadMedia(type: MediaType) {
        // Cancelling first keeps an earlier, slower scan from writing its results over this one.
        loadJob?.cancel()
        mutableState.update { it.copy(status = MediaStatus.Scanning, mediaFiles = emptyList(), selectedFiles = emptyList()) }
        loadJob = viewModelScope.launch {
            val loader = if (type == MediaType.PHOTO) ImageMediaLoader(context, null) else VideoMediaLoader(context, null)
            val items = withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> Any?) as List<MediaItem>
            // Each item becomes a File of its path, in the loader's order.
            mutableState.update { it.copy(status = MediaStatus.Complete, mediaFiles = items.map { item -> File(item.path) }) }
        }
    }
}
