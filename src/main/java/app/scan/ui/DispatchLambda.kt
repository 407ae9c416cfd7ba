/*
 * Routes one callback argument to one of several screen actions, chosen by the integer mode fixed
 * at construction. Each mode casts the four captured slots, and the argument, to the types that
 * mode expects, so a caller must fill the slots in exactly that order or the casts throw
 * ClassCastException. Modes 1 and 3 gate a delete or clean request on scan state and selected
 * size, mode 2 registers a native ad view once, modes 4 and 6 map click ordinals to vault events,
 * mode 5 fills a lazy grid, and every other mode value handles a permission result.
 */
package app.scan.ui

import com.torteren.clean.azt.R
import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import sdk.nativeview.PlacementModel
import sdk.nativeview.SdkNativeState
import sdk.nativeview.SdkNativeViewModel
import app.ui.host.ComposeHostLayout
import app.bigfile.state.BigFileUiState
import app.bigfile.state.DeleteClickEvent
import app.bigfile.state.ScanStatus
import app.bigfile.ui.BigFileViewModel
import app.log.AppCategory
import app.log.PermissionType
import app.data.PreferenceStore
import app.junk.state.CleanClickEvent
import app.junk.state.JunkStatus
import app.junk.state.JunkUiState
import clean.junk.ui.JunkScanViewModel
import app.mileza.MileZaViewModel
import app.vault.LockState
import app.vault.BackClick
import app.vault.MileZaEvent
import app.vault.SelectAllClick
import vault.MediaVaultEvent
import app.dialogs.PermissionDenied
import app.dialogs.PermissionGranted
import app.home.UiState
import app.ui.dialog.ClickType
import ui.ItemAccessor
import ui.ItemListContent
import app.viewmodel.AdRequestViewModel
import kotlinx.coroutines.flow.update

// Handler shared by several screens; [mode] selects which captured values are used and how.
class DispatchLambda(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val mode: Int) : (Any?) -> Unit {

    /**
     * Builds mode 4, storing the preference store in the first slot and the view model in the
     * second, the reverse of the parameter order, because mode 4 casts the slots that way.
     */
    constructor(mileZaViewModel: MileZaViewModel, prefs: PreferenceStore, openMedia: MutableState<Boolean>, mileZaEntered: MutableState<Boolean>) : this(prefs, mileZaViewModel, openMedia, mileZaEntered, 4)

    /**
     * The argument is a Boolean for mode 0 and the fallback, an AppCategory for modes 1 and 3
     * (cast but otherwise unused), the host layout for mode 2, a click type for modes 4 and 6, and
     * the grid scope for mode 5.
     */
    override fun invoke(p0: Any?): Unit {
        when (this.mode) {
            0 -> {
                val z2 = p0 as Boolean
                val ui = this.fourth as UiState
                // Passes the Boolean argument on together with the virus scan type read from the
                // UiState in the fourth slot.
                com.bumptech.glide.d_2.P(this.first as PreferenceStore, this.second as AdRequestViewModel, this.third as Context, ui.virusScanType, z2)
            }
            1 -> {
                (p0 as AppCategory)
                val bigFileUiState = this.first as BigFileUiState
                // One of three outcomes: while the scan is not Completed, the fourth-slot callback
                // runs; once it is Completed with a total of, say, 2048 bytes, a DeleteClickEvent
                // is sent; once it is Completed with a total of 0, a "nothing selected" toast is
                // shown.
                if (bigFileUiState.status != ScanStatus.Completed) {
                    (this.fourth as Function0<*>).invoke()
                } else if (bigFileUiState.totalSize() > 0L) {
                    (this.second as BigFileViewModel).onEvent(DeleteClickEvent)
                } else {
                    val context2 = this.third as Context
                    Toast.makeText(context2, context2.getString(R.string.nothing_selected), 0).show()
                }
            }
            2 -> {
                val composeHostView2 = p0 as ComposeHostLayout
                // The layout is requested on every call, but the placement is registered only
                // while the fourth-slot flag is false; the flag is set true afterwards, so later
                // calls skip registration.
                composeHostView2.requestLayout()
                val booleanState = this.fourth as MutableState<Boolean>
                if (!booleanState.value) {
                    val message = "Native Ad on Update View Called, is=true View=" + composeHostView2
                    Log.d("adsPlugin", "Admob Ads:" + message)
                    val sdkNativeViewModel = this.first as SdkNativeViewModel
                    val string3 = this.second as String
                    val string4 = this.third as String
                    // Copies the current placements into a new map, then adds or replaces the
                    // entry keyed by the second-slot string. The copy is read from _shared and the
                    // new state is published through _state.
                    val mutableLinkedHashMap = (sdkNativeViewModel._shared.value as SdkNativeState).adPlacements.toMutableMap()
                    mutableLinkedHashMap.put(string3, PlacementModel(composeHostView2, string4))
                    sdkNativeViewModel._state.update { SdkNativeState(mutableLinkedHashMap) }
                    booleanState.value = true
                }
            }
            3 -> {
                (p0 as AppCategory)
                val junkUiState = this.first as JunkUiState
                // Same rule as mode 1: clean only once scanning is complete and the selected size is
                // positive.
                if (junkUiState.junkStatus != JunkStatus.Completed) {
                    (this.fourth as Function0<*>).invoke()
                } else if (junkUiState.selectedSize() > 0L) {
                    (this.second as JunkScanViewModel).onEvent(CleanClickEvent)
                } else {
                    val context3 = this.third as Context
                    Toast.makeText(context3, context3.getString(R.string.nothing_selected), 0).show()
                }
            }
            4 -> {
                val clickType = p0 as ClickType
                val booleanState2 = this.third as MutableState<Boolean>
                // Ordinal 0 sets the third-slot flag true; ordinal 1 sends SelectAll(false).
                when (clickType.ordinal) {
                    0 -> booleanState2.value = true
                    1 -> {
                        val mileZaViewModel = this.second as MileZaViewModel
                        mileZaViewModel.onEvent(MediaVaultEvent.SelectAll(false))
                    }
                    2 -> {
                        booleanState2.value = false
                        val enteredState = this.fourth as MutableState<Boolean>
                        // Back works in two steps: while the entered flag is false,
                        // BackClick(false) is sent and the flag is set true; a later back press,
                        // with the flag now true, pops the back stack.
                        if (enteredState.value) {
                            (this.first as PreferenceStore).popBackStack()
                        } else {
                            val mileZaViewModel2 = this.second as MileZaViewModel
                            mileZaViewModel2.onEvent(MediaVaultEvent.BackClick(false))
                            enteredState.value = true
                        }
                    }
                    else -> {
                        // Ordinals above 2 fall through to this branch and throw.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            5 -> {
                val lazyGridScope = p0 as B.i_2
                val itemsTyped = (this.first as LockState).allDataList
                val size = itemsTyped.size
                // The item count, the accessor and the content are all built from the same
                // allDataList, so the count passed to the grid matches the list the content reads.
                val accessor = ItemAccessor(10, itemsTyped)
                val content = ItemListContent(itemsTyped, this.second as MileZaViewModel, this.third as MutableState<Boolean>, this.fourth as MutableState<Boolean>, 2)
                val composableLambdaInstance = a0.a_2(699646206, content, true)
                lazyGridScope.f0(size, accessor, composableLambdaInstance)
            }
            6 -> {
                val clickType2 = p0 as ClickType
                when (clickType2.ordinal) {
                    0 -> (this.fourth as MutableState<Boolean>).value = true
                    1 -> {
                        val function1 = this.first as (Any?) -> Unit
                        function1.invoke(SelectAllClick(true))
                    }
                    2 -> {
                        val function12 = this.first as (Any?) -> Unit
                        val lockState2 = this.second as LockState
                        // When locked items are selected, back only sends BackClick(true); when
                        // none are selected, it sends Cancel and then runs the third-slot
                        // callback.
                        if (lockState2.selectedLockedData.isNotEmpty()) {
                            function12.invoke(BackClick(true))
                        } else {
                            function12.invoke(MileZaEvent.Cancel.INSTANCE)
                            (this.third as Function0<*>).invoke()
                        }
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            else -> {
                // Every mode value outside 0 to 6 lands here. A true result sends
                // PermissionGranted and then passes true to the second-slot callback.
                val z = p0 as Boolean
                val function13 = this.first as (Any?) -> Unit
                if (z) {
                    function13.invoke(PermissionGranted.INSTANCE)
                    (this.second as (Any?) -> Unit).invoke(true)
                } else {
                    val component1 = this.third as Activity
                    val permissionType = PermissionType.STORAGE
                    val denied: Boolean
                    if (permissionType == PermissionType.POST_NOTIFICATION) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            denied = !n1.a_2.d(component1, "android.permission.POST_NOTIFICATIONS")
                        } else {
                            denied = false
                        }
                    } else {
                        // Because the type is set to STORAGE, denied is the negation of the check
                        // made for the write external storage permission.
                        denied = !n1.a_2.d(component1, "android.permission.WRITE_EXTERNAL_STORAGE")
                    }
                    val deniedState = this.fourth as MutableState<Boolean>
                    // The result is stored in the fourth-slot state, and PermissionDenied is sent
                    // only when that state is true.
                    deniedState.value = denied
                    if (deniedState.value) {
                        function13.invoke(PermissionDenied.INSTANCE)
                    }
                }
            }
        }
    }
}
