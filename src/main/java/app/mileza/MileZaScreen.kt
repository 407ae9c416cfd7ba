package app.mileza

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.log.MediaType
import com.torteren.clean.azt.R
import kotlinx.coroutines.delay
import org.koin.core.context.GlobalContext
import vault.MediaVaultEvent
import vault.MediaVaultState
import vault.VaultMode

/**
 * The media vault screen: the PIN pad until the vault is open, then the locked files and the
 * device's photos or videos by folder, with lock, unlock, delete and share. With no view model
 * given, the one Koin holds is used.
 */
fun MileZaScreen(viewModel: MileZaViewModel? = null) {
    val vm = viewModel ?: remember { GlobalContext.get().get<MileZaViewModel>(MileZaViewModel::class) }
    val state = vm.uiState.collectAsState().value
    val context = LocalContext.current
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.private_media_vault))
        val message = state.message
        if (message != null) {
            Text(message)
            // The message stays two seconds, then is cleared.
            LaunchedEffect(message) {
                delay(2_000)
                vm.onEvent(MediaVaultEvent.MessageShown)
            }
        }
        if (state.mode == VaultMode.Pin) {
            PinPad(vm, state, context)
        } else {
            VaultContent(vm, state, context)
        }
    }
}

private fun PinPad(vm: MileZaViewModel, state: MediaVaultState, context: Context) {
    Text("•".repeat(state.pin.length).ifEmpty { "-" })
    for (row in listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"))) {
        Row {
            for (digit in row) {
                Text(digit, Modifier.clickable { vm.onEvent(MediaVaultEvent.DigitClick(digit)) })
            }
        }
    }
    Row {
        Text("✕", Modifier.clickable { vm.onEvent(MediaVaultEvent.CrossClick) })
        Text("0", Modifier.clickable { vm.onEvent(MediaVaultEvent.DigitClick("0")) })
        Text(stringResource(R.string.ok), Modifier.clickable { vm.onEvent(MediaVaultEvent.ConfirmPin) })
    }
    Text(stringResource(R.string.fingerprint_title), Modifier.clickable { vm.onEvent(MediaVaultEvent.BiometricClick(context)) })
}

private fun VaultContent(vm: MileZaViewModel, state: MediaVaultState, context: Context) {
    // The type shown here follows the tab; the view model keeps it for the lock folder.
    val type = remember { mutableStateOf(MediaType.PHOTO) }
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
        val mark = if (state.selectedFiles.contains(file)) "✓ " else ""
        Text(mark + file.name, Modifier.clickable { vm.onEvent(MediaVaultEvent.LockedMediaClick(file)) })
    }
    if (state.selectedFiles.isNotEmpty()) {
        Row {
            Text(stringResource(R.string.unlock), Modifier.clickable { vm.onEvent(MediaVaultEvent.LockClick(false)) })
            Text(stringResource(R.string.delete), Modifier.clickable { vm.onEvent(MediaVaultEvent.DeleteClick(true)) })
        }
    }
    Text(stringResource(R.string.add_media))
    if (state.mediaList.isEmpty()) {
        // Folder level: each folder that holds media of the chosen type.
        for (folder in state.allMedia.filter { it.type == type.value }.map { it.folder }.distinct()) {
            Text(folder, Modifier.clickable { vm.onEvent(MediaVaultEvent.FolderClick(folder)) })
        }
    } else {
        for (media in state.mediaList) {
            val mark = if (state.selectedMedia.contains(media)) "✓ " else ""
            Text(mark + media.name, Modifier.clickable { vm.onEvent(MediaVaultEvent.MediaClick(media)) })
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
