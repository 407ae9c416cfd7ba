package app.mileza

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Material
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.cachelock.changeLockType
import app.cachelock.relock
import app.cachelock.startLock
import app.home.UiState
import app.log.AppLog
import app.log.MediaType
import app.media2.DelegatingContent
import app.media2.PreviewNavigator
import app.navigation.RouteScreenKit
import app.ui.main.MainViewModel
import app.ui.util.ApiKeyProvider
import app.vault.LockState
import app.vault.LockStatus
import app.vault.OnValueChange
import app.vault.SetBioMatric
import com.torteren.clean.azt.R
import dialog.DialogState
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.PreferenceStore
import org.koin.core.context.GlobalContext
import vault.MediaVaultEvent
import vault.MediaVaultState

/**
 * The media vault screen: the first commit's lock screen (lock type, then the PIN pad, the
 * fingerprint or the pattern, each input handed to processResult through statusMessageSaver) until
 * the lock is passed, then the locked files and the device's photos or videos by folder, with
 * lock, unlock, delete and share; a locked file's name opens its preview. A visit starts with the
 * lock, in the mode the menu gave MainViewModel; leaving the vault (not opening its preview)
 * relocks it. With no view model given, the one Koin holds is used.
 */
fun MileZaScreen(viewModel: MileZaViewModel? = null) {
    val vm = viewModel ?: remember { GlobalContext.get().get<MileZaViewModel>(MileZaViewModel::class) }
    val state = vm.uiState.collectAsState().value
    val lock = vm.repository.stateFlow.collectAsState().value
    val context = LocalContext.current
    val navController = currentComposer.consume(compose.Locals.NAV_CONTROLLER) as PreferenceStore
    val mainViewModel = RouteScreenKit.openerViewModel(MainViewModel::class.java, currentComposer) as MainViewModel
    LaunchedEffect(Unit) {
        if (vm.repository.stateFlow.value.status == LockStatus.Set) {
            vm.repository.startLock((mainViewModel.uiState.value as UiState).mediaLockMode)
        }
    }
    DisposableEffect(Unit) {
        onDispose {
            if (navController.currentBackStack.value.none { it.destination.route == "MileZaScreen" }) vm.repository.relock()
        }
    }
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.private_media_vault))
        val message = state.message
        group(if (message != null) 1 else 2) {
            if (message != null) {
                Text(message)
                // The message stays two seconds, then is cleared.
                LaunchedEffect(message) {
                    delay(2_000)
                    vm.onEvent(MediaVaultEvent.MessageShown)
                }
            }
        }
        if (lock.status == LockStatus.Set) {
            group(3) { LockScreen(vm, lock) }
        } else {
            group(4) { VaultContent(vm, state, context, navController) }
        }
    }
}

/** Runs [content] in a group of its own, as the Compose compiler wraps a conditional call. */
private inline fun group(key: Int, dataKey: Any? = null, content: () -> Unit) {
    currentComposer.startGroup(key, dataKey)
    content()
    currentComposer.endGroup()
}

/** The lock type row (its dialog picks PIN, fingerprint or pattern) over that type's panel. */
private fun LockScreen(vm: MileZaViewModel, lock: LockState) {
    val onAction: (Any?) -> Unit = { event ->
        when (event) {
            is OnValueChange -> vm.viewModelScope.launch { vm.statusMessageSaver(event) }
            is SetBioMatric -> vm.onEvent(MediaVaultEvent.BiometricClick(event.context))
        }
    }
    val onType: (Any?) -> Unit = { type -> vm.repository.changeLockType(type as DialogState) }
    ApiKeyProvider.LockTypeSelector(lock.lockType, AppLog.category, onType, currentComposer, 0)
    val panel = when (lock.lockType) {
        DialogState.PIN -> 0
        DialogState.FINGER -> 1
        DialogState.PATTERN -> 2
    }
    group(5 + panel) { DelegatingContent(null, AppLog.category, lock, onAction, 0, panel).invoke(currentComposer, 0) }
}

/** One file: the box selects it, the name runs PreviewNavigator (the preview, or a toggle once a selection is made). */
private fun FileRow(file: File, selected: Boolean, selecting: Boolean, navController: PreferenceStore, onToggle: () -> Unit) {
    group(9, file.path) {
        Material.radio(arrayOf(selected, onToggle, compose.SemanticsElement.description("Select " + file.name), null, currentComposer))
        val onAction: (Any?) -> Unit = { onToggle() }
        Text(file.name, Modifier.clickable {
            PreviewNavigator(onAction, file, navController, mutableStateOf(selecting) as runtime.MutableState).invoke(geometry.Packed(0L))
        })
    }
}

private fun VaultContent(vm: MileZaViewModel, state: MediaVaultState, context: Context, navController: PreferenceStore) {
    // The type shown here follows the tab; the view model keeps it for the lock folder.
    val type = remember { mutableStateOf(MediaType.PHOTO) }
    LaunchedEffect(Unit) { vm.onEvent(MediaVaultEvent.LoadMedia) }
    Row {
        Text(stringResource(R.string.photos), Modifier.clickable {
            type.value = MediaType.PHOTO
            vm.onEvent(MediaVaultEvent.ChangeMediaType(MediaType.PHOTO))
        })
        Text(stringResource(R.string.videos), Modifier.clickable {
            type.value = MediaType.VIDEO
            vm.onEvent(MediaVaultEvent.ChangeMediaType(MediaType.VIDEO))
        })
    }
    Text(stringResource(R.string.locked_files))
    for (file in state.lockedFiles) {
        FileRow(file, state.selectedFiles.contains(file), state.selectedFiles.isNotEmpty(), navController) {
            vm.onEvent(MediaVaultEvent.LockedMediaClick(file))
        }
    }
    group(if (state.selectedFiles.isNotEmpty()) 10 else 11) {
        if (state.selectedFiles.isNotEmpty()) {
            Row {
                Text(stringResource(R.string.unlock), Modifier.clickable { vm.onEvent(MediaVaultEvent.LockClick(false)) })
                Text(stringResource(R.string.delete), Modifier.clickable { vm.onEvent(MediaVaultEvent.DeleteClick(true)) })
                Text(stringResource(R.string.share), Modifier.clickable { vm.onEvent(MediaVaultEvent.ShareClick(context)) })
            }
        }
    }
    Text(stringResource(R.string.add_media))
    if (state.mediaList.isEmpty()) {
        // Folder level: each folder that holds media of the chosen type.
        for (folder in state.allMedia.filter { it.type == type.value }.map { it.folder }.distinct()) {
            group(12, folder) { Text(folder, Modifier.clickable { vm.onEvent(MediaVaultEvent.FolderClick(folder)) }) }
        }
    } else {
        // The folder's media of the chosen type (a folder such as Camera holds both).
        for (media in state.mediaList.filter { it.type == type.value }) {
            group(13, media.path) {
                val mark = if (state.selectedMedia.contains(media)) "✓ " else ""
                Text(mark + media.name, Modifier.clickable { vm.onEvent(MediaVaultEvent.MediaClick(media)) })
            }
        }
        Row {
            Text(stringResource(R.string.back), Modifier.clickable { vm.onEvent(MediaVaultEvent.BackClick(false)) })
            if (state.selectedMedia.isNotEmpty()) {
                Text(stringResource(R.string.lock), Modifier.clickable { vm.onEvent(MediaVaultEvent.LockClick(true)) })
                Text(stringResource(R.string.delete), Modifier.clickable { vm.onEvent(MediaVaultEvent.DeleteClick(false)) })
                Text(stringResource(R.string.share), Modifier.clickable { vm.onEvent(MediaVaultEvent.ShareClick(context)) })
            }
        }
    }
}
