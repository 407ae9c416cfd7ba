/*
 * Carries one of sixteen callbacks, chosen by the integer kind given at construction, and a(p)
 * casts p and the three captured objects to the types that kind expects. Depending on kind it
 * forwards an event to a view model, sets a state holder, launches a coroutine, fills a lazy list,
 * row or grid, registers a lifecycle observer, or swaps the painter inside a state object. Kinds 0
 * to 14 have their own branches, and any other kind runs the location-permission branch.
 */
package app.scan.ui;

import com.torteren.clean.azt.R;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import S.H_2;
import S.Z_2;
import S.d0_2;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.soldalia.duplicatefiles.components.DuplicateState;

import java.util.List;

// Each kind holds one lambda body; first, second and third are its captured values.
public final class ActionHandler implements Qb.c_2 {
    /**
     * The meaning of the three captured values depends on kind. A cast in a(p) throws
     * ClassCastException if a handler is built with a kind whose branch expects other types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the switch branch in a(p). Values outside 0 to 14 reach the default branch.
     */
    public final int kind;

    /**
     * Every branch returns kotlin.Unit except kind 3, which returns a state object, and kind 7,
     * which returns a DisposeHandle.
     */
    @Override
    public final Object a(Object p) {
        switch (kind) {
            case 0: {
                app.log.AppCategory it = (app.log.AppCategory) p;
                // Throws at once if the category argument is null, before any captured value is
                // read.
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the deep scan's status is checked here: while a virus scan is in progress the
                // callback in second runs instead of starting a new scan.
                if (((app.antivirus.NavigationController) first).deepScanStatus == app.antivirus.ScanStatus.VirusScanning) {
                    ((Qb.a_2) second).c();
                } else {
                    // Built with false and ScanKind.Scan and passed to the MainViewModel captured
                    // in third.
                    app.antivirus.StartScanClick stateEvent = new app.antivirus.StartScanClick(false, scan.ScanKind.Scan);
                    ((MainViewModel) third).handleEvent(stateEvent);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final A.j LazyColumn = (A.j) p;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final app.uninstall.CleanupState visibleSets = (app.uninstall.CleanupState) first;
                final List list = visibleSets.appModel.apps;
                // The item count is read from the same list that the ItemAccessor and
                // ItemListContent capture, so the count and the per-item content come from one
                // snapshot of appModel.apps.
                LazyColumn.g0(list.size(), new ui.ItemAccessor(0, list), new a0.a_2(-632812321, new ui.ItemListContent(list, visibleSets, (app.log.AppCategory) second, (ui.UninstallViewModel) third, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                app.ui.feature.LaunchMode noti = (app.ui.feature.LaunchMode) p;
                Intrinsics.checkNotNullParameter(noti, "noti");
                // Ordinal 0 sends ToggleEvent(true), 1 sets the captured state holder to true, and
                // 2 calls q0 with POST_NOTIFICATIONS. Any later ordinal throws D4.G_2.
                int ordinal = noti.ordinal();
                if (ordinal == 0) {
                    events.ToggleEvent event = new events.ToggleEvent(true);
                    ((app.ui.main.MainViewModel) first).onEvent(event);
                } else if (ordinal == 1) {
                    ((Z_2) second).setValue(true);
                } else {
                    if (ordinal != 2) {
                        throw new D4.G_2(0);
                    }
                    ((e.h_2) third).q0("android.permission.POST_NOTIFICATIONS");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                P3.h_2 it = (P3.h_2) p;
                // Each painter is used only when it is non-null. With the ActionHandler(int)
                // constructor all three are null, so p comes back unchanged.
                if (it instanceof P3.f) {
                    q0.b_2 painter = (q0.b_2) first;
                    return painter != null ? new P3.f(painter) : it;
                }
                if (it instanceof P3.e_2) {
                    Y3.e_2 result = ((P3.e_2) it).b;
                    // The class of result.c picks the painter: when it is a Y3.l_2, second
                    // replaces the painter, otherwise third does. The same result is kept in
                    // either case.
                    if ((result.c instanceof Y3.l_2) != false) {
                        q0.b_2 painter2 = (q0.b_2) second;
                        return painter2 != null ? new P3.e_2(painter2, result) : it;
                    }
                    q0.b_2 painter3 = (q0.b_2) third;
                    return painter3 != null ? new P3.e_2(painter3, result) : it;
                }
                return it;
            }
            case 4: {
                app.log.AppCategory it = (app.log.AppCategory) p;
                Intrinsics.checkNotNullParameter(it, "it");
                DuplicateState duplicateState = (DuplicateState) first;
                // A selected-set size of 2 sends CleanSelectedEvent. A size of 0 shows a short
                // toast (duration 0) with the nothing_selected string instead.
                if (duplicateState.getSelectedSetSize() > 0) {
                    duplicateevents.CleanSelectedEvent event2 = duplicateevents.CleanSelectedEvent.INSTANCE;
                    ((app.duplicates.DuplicateViewModel) second).onEvent(event2);
                } else {
                    Context context = (Context) third;
                    String string = context.getString(R.string.nothing_selected);
                    Toast.makeText(context, string, 0).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final A.j LazyColumn = (A.j) p;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final List list2 = ((DuplicateState) first).getDuplicateSetFile();
                // Same pattern as kind 1, but the accessor is built with 3 over the duplicate set
                // list.
                LazyColumn.g0(list2.size(), new ui.ItemAccessor(3, list2), new a0.a_2(-632812321, new app.duplicates.DuplicateTypeListContent(list2, (app.log.AppCategory) second, (app.duplicates.DuplicateViewModel) third, 1), true));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final A.j LazyRow = (A.j) p;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                final List list3 = ((app.duplicates.model.DuplicateFileGroup) first).getFiles();
                // Fills a horizontal row with one entry per file of the group captured in first.
                LazyRow.g0(list3.size(), new ui.ItemAccessor(4, list3), new a0.a_2(-632812321, new app.junk.ui.ListItemComposable(list3, (app.log.AppCategory) second, (functions.Function1) third), true));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((H_2) p, "$this$DisposableEffect");
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                final tracking.ScreenTracker tracker = (tracking.ScreenTracker) second;
                String str = (String) third;
                final observers.ScreenObserver observer = new observers.ScreenObserver(tracker, 0, str);
                // The observer is added to the owner's lifecycle each time this branch runs. The
                // returned handle holds the same owner and observer.
                owner.getLifecycle().a(observer);
                return new effects.DisposeHandle(owner, 6, observer);
            }
            case 8: {
                // Unchecked always sends SelectionCleared. Checked with 2 selected sends
                // SelectionConfirmed, and checked with 0 selected calls the Function0 in second
                // instead.
                boolean checked = ((Boolean) p).booleanValue();
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) third;
                if (!checked) {
                    function1.invoke(media.SelectionCleared.INSTANCE);
                } else if (((media.MediaSelection) first).selectedCount() > 0) {
                    function1.invoke(media.SelectionConfirmed.INSTANCE);
                } else {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                final B.i_2 gridScope = (B.i_2) p;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                final media.MediaSelection selection = (media.MediaSelection) first;
                final List list4 = selection.items;
                // Same pattern as the list kinds, but on a vertical grid via f0 and with a
                // different content key.
                gridScope.f0(list4.size(), new ui.ItemAccessor(9, list4), new a0.a_2(699646206, new ui.ItemListContent(list4, selection, (Qb.c_2) second, (app.home.UiState) third, 1), true));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                final B.i_2 gridScope2 = (B.i_2) p;
                Intrinsics.checkNotNullParameter(gridScope2, "$this$LazyVerticalGrid");
                final app.vault.LockState galleryState = (app.vault.LockState) first;
                final List list5 = galleryState.allDataList;
                // third is passed to ItemListContent uncast, and kind 3 selects that content's
                // branch.
                gridScope2.f0(list5.size(), new ui.ItemAccessor(11, list5), new a0.a_2(699646206, new ui.ItemListContent(list5, galleryState, (app.home.UiState) second, third, 3), true));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                dialog.DialogState statusDialogState = (dialog.DialogState) p;
                Intrinsics.checkNotNullParameter(statusDialogState, "it");
                // Starts on the scope in first with default start. The continuation receives the
                // callback, the dialog state and the state holder, and its final argument is null.
                BuildersKt.launch((gc.e_2) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.media2.ClearAndHideContinuation((Qb.c_2) second, statusDialogState, (Z_2) third, null));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                final A.j LazyColumn = (A.j) p;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final lists.ItemListState folderList = (lists.ItemListState) first;
                final List list6 = folderList.items;
                LazyColumn.g0(list6.size(), new ui.ItemAccessor(14, list6), new a0.a_2(-632812321, new ui.ItemListContent(list6, folderList, (app.log.AppCategory) second, (Qb.c_2) third), true));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                final A.j LazyRow = (A.j) p;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // Keeps at most the number held in second, so 10 items with a value of 3 give 3
                // items. A value above the size keeps all of them, and a negative value makes take
                // throw.
                final List visibleItems = CollectionsKt.take((Iterable) ((notifications.NotificationGroup) first).items, ((d0_2) second).getIntValue());
                LazyRow.g0(visibleItems.size(), new ui.ItemAccessor(13, visibleItems), new a0.a_2(-632812321, new A.i_2((Context) third, visibleItems), true));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                final A.j LazyColumn = (A.j) p;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final screens.ScreenStates toolActions = (screens.ScreenStates) third;
                // Emits one item through the static f0 rather than a counted range, so the list
                // holds a single tool block.
                A.j.f0(LazyColumn, new a0.a_2(-356188696, new toolitems.ToolContent((app.suggestions2.ResultState) first, (app.home.UiState) second, toolActions, 8), true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // On a denied result, first must be an Activity, because it is cast before
                // n1.a_2.d is called.
                boolean it = ((Boolean) p).booleanValue();
                final Context context2 = (Context) first;
                if (!it) {
                    Intrinsics.checkNotNullParameter(context2, "context");
                    // Stores the negated result of n1.a_2.d for fine location into third. This
                    // step is skipped when the result is granted.
                    boolean noRationale = !n1.a_2.d((Activity) context2, "android.permission.ACCESS_FINE_LOCATION");
                    ((Z_2) third).setValue(noRationale);
                }
                ((Qb.c_2) second).a(common.PermissionChecks.isLocationGranted(context2));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    public ActionHandler(Object p0, Object p1, Object p2, int p3) {
        // The general constructor takes the captures in order and stores them in first, second and
        // third.
        this.kind = p3; this.first = p0; this.second = p1; this.third = p2;
    }
    /** A handler of the given kind that captures nothing. */
    public ActionHandler(int p0) {
        this.kind = p0; this.first = null; this.second = null; this.third = null;
    }
    public ActionHandler(media.MediaSelection p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function0 p2) {
        // Stores p2, the Function0, in second and p1, the Function1, in third, which matches the
        // casts in kind 8.
        this.kind = 8; this.first = p0; this.second = p2; this.third = p1;
    }
}
