/*
 * Immutable state of the notification blocker screen; each change builds a new instance. The
 * defaults describe the first frame: empty lists, Scanning phase, loading on and no dialog.
 */
package screen

import appitems.ScanItem
import notice.NotificationItem
import scan.ScanPhase

/**
 * The notification blocker's screen state: every app, the notifications taken from blocked apps,
 * the blocked and unblocked apps, the load phase, and whether a load runs or a dialog is shown.
 */
data class ScreenState(
    @JvmField val entries: List<ScanItem> = emptyList(),
    @JvmField val items: List<NotificationItem> = emptyList(),
    @JvmField val blockedApps: List<ScanItem> = emptyList(),
    @JvmField val unblockedApps: List<ScanItem> = emptyList(),
    @JvmField val phase: ScanPhase = ScanPhase.Scanning,
    @JvmField val isLoading: Boolean = true,
    @JvmField val showDialog: Boolean = false,
) {
    /**
     * Java-facing copy: a list or phase argument whose mask bit is clear must not be null, since
     * !! throws on it; bits 32 and 64 cover the two flags. Example: mask 127 copies state
     * unchanged, while 126 takes only entries from the argument.
     */
    companion object {
        /** Each set bit of mask keeps the matching field of state instead of the argument. */
        @JvmStatic
        fun copy(
            state: ScreenState,
            entries: List<ScanItem>?,
            items: List<NotificationItem>?,
            blockedApps: List<ScanItem>?,
            unblockedApps: List<ScanItem>?,
            phase: ScanPhase?,
            isLoading: Boolean,
            showDialog: Boolean,
            mask: Int,
        ): ScreenState = ScreenState(
            if (mask and 1 != 0) state.entries else entries!!,
            if (mask and 2 != 0) state.items else items!!,
            if (mask and 4 != 0) state.blockedApps else blockedApps!!,
            if (mask and 8 != 0) state.unblockedApps else unblockedApps!!,
            if (mask and 16 != 0) state.phase else phase!!,
            if (mask and 32 != 0) state.isLoading else isLoading,
            if (mask and 64 != 0) state.showDialog else showDialog,
        )
    }
}
