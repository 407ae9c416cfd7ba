/*
 * Runs one of thirty branches picked by the kind code given at construction, so that one Runnable
 * type can be posted for many unrelated targets. The constructor stores an untyped target and
 * run() casts it to the type each branch expects, so a kind paired with a target of another type
 * fails with ClassCastException. Many branches forward to a single method of the target. The
 * longer ones flush a marked key-value snapshot, count down under a lock, load an emoji font,
 * apply queued text-input commands, advance a progress flow and compare semantics text for content
 * capture.
 */
package app.tasks;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import E0.ComposeAccessibilityDelegate;
import E0.SemanticsNodeCopy;
import E0.SemanticsNodeWithBounds;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlinx.coroutines.Job;

import com.google.android.gms.internal.ads.JE;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import m.MetadataOwner;

/**
 * Runs one of several deferred actions on {@link #target}; {@link #kind}
 * selects which one.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(): values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default dropdown-icon branch.
     */
    public final int kind;
    /**
     * Receiver of the chosen action; its runtime type must match what the branch for kind casts it
     * to.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public DispatchTask(Object o1, int i1) {
        this.kind = i1;
        this.target = o1;
    }

    /**
     * Clears the secondary reference, then, only if the primary reference is marked, copies its
     * store's entries into an unmodifiable map and clears the mark, all while holding the
     * tracker's monitor. The metadata write runs after that monitor is released, using the map
     * captured inside it.
     */
    private final void flushPendingMap() {
        J4.AdEventTracker tracker = (J4.AdEventTracker) this.target;
        ((AtomicReference) tracker.secondary).set(null);
        // Stays null when the mark was clear, which skips the write at the end.
        Map map = null;
        synchronized (tracker) {
            if (((AtomicMarkableReference) tracker.primary).isMarked()) {
                O7.KeyValueStore snapshotRef
                        = (O7.KeyValueStore) ((AtomicMarkableReference) tracker.primary).getReference();
                // Locks the store while copying so the new HashMap reads its entries in one
                // consistent pass; the copy is unaffected by later changes to the store.
                synchronized (snapshotRef) {
                    map = Collections.unmodifiableMap(new HashMap<>(snapshotRef.entries));
                }

                AtomicMarkableReference primaryRef = (AtomicMarkableReference) tracker.primary;
                // Keeps the same store reference but clears the mark, so a second flush with no
                // new marking writes nothing.
                primaryRef.set((O7.KeyValueStore) primaryRef.getReference(), false);
            }
        }
        // The session id and the tracker's active flag are read here, after the lock, so they are
        // not guarded together with the snapshot.
        if (map != null) {
            ((O7.MetadataStore) ((MetadataOwner) tracker.owner).store)
                    .writeKeyData((String) ((MetadataOwner) tracker.owner).sessionId, map, tracker.active);
        }
    }

    /**
     * Counts latch.m down under the lock on latch.b and does nothing once latch.n is true. For
     * example m = 1 becomes 0 and latch.a() is called; m = 0 becomes -1 and an
     * IllegalStateException is stored in latch.o instead.
     */
    private final void decrementAndFinish() {
        JE latch = (JE) this.target;
        synchronized (latch.b) {
            boolean alreadyFinished = latch.n;
            if (!alreadyFinished) {
                long remaining = --latch.m;
                if (remaining <= 0L) {
                    if (remaining < 0L) {
                        IllegalStateException error = new IllegalStateException();
                        // Locking latch.b again is allowed here because Java monitors are
                        // reentrant.
                        synchronized (latch.b) {
                            latch.o = error;
                        }
                    } else {
                        latch.a();
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Job job = (Job) this.target;
                // A null job is skipped; passing null to cancel uses the default cancellation
                // cause.
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 1: {
                // Completes a pending ACTION_HOVER_EXIT.
                E0.AndroidComposeView view = (E0.AndroidComposeView) this.target;
                // Reset before the check, so the flag is false even if the check below throws.
                view.hoverExitReceived = false;
                MotionEvent event = view.previousMotionEvent;
                // Masked action 10 is MotionEvent.ACTION_HOVER_EXIT; any other stored event means
                // the pending exit was replaced, which is treated as an illegal state.
                if (event.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                view.sendMotionEvent(event);
                return;
            }
            case 2: {
                ComposeAccessibilityDelegate delegate = (ComposeAccessibilityDelegate) this.target;
                // Layout runs before the semantics check so it reads current nodes; each step has
                // its own trace section, ended in finally even when the step throws.
                Trace.beginSection("measureAndLayout");
                try {
                    delegate.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    delegate.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both steps return; if either throws, the flag stays set.
                delegate.checkingForSemanticsChanges = false;
                return;
            }
            case 3: {
                // Loads the emoji font and reports the result to the pending callback.
                K1.FontMetadataLoader loader = (K1.FontMetadataLoader) this.target;
                // With no callback registered there is nothing to report to, so the font is not
                // fetched at all.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                Throwable failure;
                try {
                    w1.FontInfo fontInfo = loader.fetchFontInfo();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any non-zero result code, including 2, becomes a RuntimeException that the
                    // outer catch turns into an onFailed call.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    n8.MetadataRepo repo;
                    // The outer trace section opened next is ended either in this block's catch or
                    // right after the block, never in both.
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.context;
                        w1.FontInfo[] fontInfos = new w1.FontInfo[]{fontInfo};
                        Trace.beginSection(a.CompatUtil.traceName("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = r1.TypefaceCompat.impl.createFromFontInfo(context, fontInfos, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = a.CompatUtil.mapFile(loader.context, fontInfo.uri);
                        // Both the typeface and the memory-mapped file are needed; a null from
                        // either is reported as a failure.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new n8.MetadataRepo(typeface, K3.MetadataReader.read(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } catch (Throwable e) {
                        Trace.endSection();
                        throw e;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock, so one cleared while the font
                    // loaded simply drops the result.
                    synchronized (loader.lock) {
                        C6.LoaderCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(repo);
                        }
                    }
                    // cleanUp follows the callback on both the success and the failure path.
                    loader.cleanUp();
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
                synchronized (loader.lock) {
                    C6.LoaderCallback callback = loader.callback;
                    if (callback != null) {
                        callback.onFailed(failure);
                    }
                }
                loader.cleanUp();
                return;
            }
            case 4: {
                L5.TaskRunner runner = (L5.TaskRunner) this.target;
                // Wraps the runner in an IndexedRunnable built with index 12 and hands it to the
                // runner's executor; the work runs later on that executor.
                B1.IndexedRunnable task = new B1.IndexedRunnable(runner, 12);
                ((M5.TaskExecutor) runner.executor).execute(task);
                return;
            }
            case 5:
                O.PendingTask.execute((O.PendingTask) this.target);
                return;
            case 6:
                this.flushPendingMap();
                return;
            case 7: {
                // Applies the queued text input commands.
                S0.TextInputDispatcher service = (S0.TextInputDispatcher) this.target;
                service.frameCallback = null;
                U.MutableVector commands = service.commandQueue;
                int size = commands.size;
                Boolean startInput;
                Boolean showKeyboard;
                if (size > 0) {
                    Object[] content = commands.content;
                    startInput = null;
                    int index = 0;
                    showKeyboard = null;
                    // Folds the queue into two tri-state results, the last relevant command
                    // winning: ordinal 0 sets both to TRUE, ordinal 1 sets both to FALSE, and
                    // ordinals 2 and 3 set showKeyboard to whether the command is ShowKeyboard. A
                    // continue in this do-while still reaches the ++index test, so every command
                    // is visited. For example ordinals [1, 2] leave both FALSE, and [0, 1, 0]
                    // leaves both TRUE.
                    do {
                        S0.TextInputCommand command = (S0.TextInputCommand) content[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Ordinals above 3 are ignored, and so are ordinals 2 and 3 once
                                // an earlier ordinal 1 has set startInput to FALSE.
                                if (ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    continue;
                                }
                                showKeyboard = command == S0.TextInputCommand.ShowKeyboard;
                                continue;
                            }
                            startInput = Boolean.FALSE;
                        } else {
                            startInput = Boolean.TRUE;
                        }
                        showKeyboard = startInput;
                    } while (++index < size);
                } else {
                    startInput = null;
                    showKeyboard = null;
                }
                // The queue is emptied before acting, so each command is applied at most once.
                commands.clear();
                boolean shouldRestart = Intrinsics.areEqual(startInput, Boolean.TRUE);
                E6.InputMethodController controller = service.inputMethodManager;
                // On a start, input is restarted before the keyboard is shown or hidden. On a
                // stop, showKeyboard is always FALSE, so the keyboard is hidden before the restart
                // at the end.
                if (shouldRestart) {
                    ((InputMethodManager) ((kotlin.Lazy) controller.inputMethodManager).getValue())
                            .restartInput((View) controller.view);
                }
                // A null here, from an empty queue or only ignored commands, leaves the keyboard
                // as it is.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((n1.KeyboardController) ((g6.KeyboardHolder) controller.keyboardHolder).controller).show();
                    } else {
                        ((n1.KeyboardController) ((g6.KeyboardHolder) controller.keyboardHolder).controller).hide();
                    }
                }
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((kotlin.Lazy) controller.inputMethodManager).getValue())
                            .restartInput((View) controller.view);
                }
                return;
            }
            case 8:
                return;
            case 9:
                ((Z2.StateUpdater) this.target).update(false);
                return;
            case 10:
                ((Z2.DeferredUpdate) this.target).apply();
                return;
            case 11:
                ((Z2.DrawingView) this.target).invalidate();
                return;
            case 12:
                ((CarouselLayoutManager) this.target).m0();
                return;
            case 13: {
                // Dispatches ON_PAUSE / ON_STOP once the counters have dropped to zero.
                androidx.lifecycle.G_2 owner = (androidx.lifecycle.G_2) this.target;
                androidx.lifecycle.y_2 registry = owner.H;
                // When field D is zero, E is set and ON_PAUSE goes to registry.f; ON_STOP follows
                // only when C is also zero and E is set, whether by this run or an earlier one,
                // and then F is set.
                if (owner.D == 0) {
                    owner.E = true;
                    registry.f(androidx.lifecycle.p_2.ON_PAUSE);
                }
                if (owner.C == 0 && owner.E) {
                    registry.f(androidx.lifecycle.p_2.ON_STOP);
                    owner.F = true;
                }
                return;
            }
            case 14:
                ((b1.PendingUpdate) this.target).apply();
                return;
            case 15:
                ((b1.PendingUpdate) this.target).apply();
                return;
            case 16:
                ((c4.PendingWork) this.target).execute();
                return;
            case 17:
                ((com.google.android.material.timepicker.e_2) this.target).m();
                return;
            case 18: {
                d.ReportExecutor owner = (d.ReportExecutor) this.target;
                Runnable runnable = owner.currentRunnable;
                // The runnable is cleared only after it returns; if it throws, currentRunnable
                // stays set and a later run calls it again.
                if (runnable != null) {
                    runnable.run();
                    owner.currentRunnable = null;
                }
                return;
            }
            case 19:
                c1.FrameStepper.step((c1.FrameStepper) this.target);
                return;
            case 20: {
                // Advances the progress by one step, or marks it finished past 100.
                state.ProgressTicker ticker = (state.ProgressTicker) this.target;
                int progress = ticker.progress;
                MutableStateFlow flow = ticker.state;
                // Steps are added while progress is at most 100, so it can overshoot: with step
                // 30, 90 becomes 120 and is published as 1.2, and the next run sees 120 and
                // switches to the End phase.
                if (progress <= 100) {
                    ticker.progress = progress + ticker.step;
                    Object value;
                    // Retries compareAndSet, rebuilding the copy from a fresh read each time,
                    // until no other writer changed the flow in between, so concurrent changes to
                    // other fields are kept.
                    while (!flow.compareAndSet(value = flow.getValue(),
                            Ua.ProgressState.copy((Ua.ProgressState) value, ticker.progress / 100.0F, false, null, 6))) {
                    }
                    // Only the advancing branch calls schedule(); the End branch does not.
                    ticker.schedule();
                } else {
                    Object value;
                    // The End state publishes a progress of 0 together with the End phase.
                    while (!flow.compareAndSet(value = flow.getValue(),
                            Ua.ProgressState.copy((Ua.ProgressState) value, 0.0F, false, Ua.ProgressPhase.End, 3))) {
                    }
                }
                return;
            }
            case 21: {
                e2.AnalyticsCollector collector = (e2.AnalyticsCollector) this.target;
                // Sends event 1028 stamped with the current event time before releasing the
                // listeners, so the listeners still receive it.
                collector.sendEvent(collector.currentEventTime(), 1028, new e2.ListenerEvent(1));
                collector.listeners.release();
                return;
            }
            case 22: {
                f2.PlaybackLoop loop = (f2.PlaybackLoop) this.target;
                // Once 300000 ms (five minutes) have accumulated, the host is flagged as timed out
                // and the count restarts at zero; below that, the run does nothing.
                if (loop.elapsedMs >= 300000L) {
                    ((f2.PlaybackHost) loop.owner.target).timedOut = true;
                    loop.elapsedMs = 0L;
                }
                return;
            }
            case 23: {
                f9.AdRefresher adRefresh = (f9.AdRefresher) this.target;
                // If any of the three conditions fails, the run does nothing. Otherwise reschedule
                // comes last, after pendingAd has been cleared.
                if (adRefresh.enabled
                        && adRefresh.pendingAd != null
                        && !Tb.TypefaceFactory.paused)
                {
                    A9.AppModules modules = adRefresh.modules;
                    if (modules != null) {
                        modules.onResult(Boolean.FALSE);
                    }
                    adRefresh.setLoading(false);
                    adRefresh.pendingAd = null;
                    adRefresh.reschedule();
                }
                return;
            }
            case 24: {
                // Sends content capture updates for changed text and snapshots the current semantics tree.
                g0.ContentCaptureManager manager = (g0.ContentCaptureManager) this.target;
                // When capture is disabled nothing happens, not even the reset of
                // checkingForSemanticsChanges.
                if (manager.isEnabled()) {
                    E0.AndroidComposeView view = manager.view;
                    // Layout runs first so the tree read below is current; disappear events are
                    // sent before appear events, both against the previous root snapshot.
                    view.measureAndLayout(true);
                    manager.sendDisappearEvents(view.getSemanticsOwner().getUnmergedRootSemanticsNode(),
                            manager.previousSemanticsRoot);
                    manager.sendAppearEvents(view.getSemanticsOwner().getUnmergedRootSemanticsNode(),
                            manager.previousSemanticsRoot);
                    q.MutableIntObjectMap currentNodes = manager.getCurrentSemanticsNodes();
                    int[] keys = currentNodes.keys;
                    long[] metadata = currentNodes.metadata;
                    // lastIndex is the last metadata word scanned; the final word of the array is
                    // never read.
                    int lastIndex = metadata.length - 2;
                    q.MutableIntObjectMap previousNodes = manager.previousSemanticsNodes;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skips a word whose eight bytes all have the top bit set and the
                            // lowest bit clear; all of those bytes are 128 or more, so the slot
                            // check below would find nothing in it.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for each word before lastIndex and 7 for the word
                                // at lastIndex. For example a metadata length of 3 gives lastIndex
                                // 1, so word 0 scans 8 slots and word 1 scans 7.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte below 128 marks a used slot; its key is at index
                                    // group * 8 + slot, and slots shifts right by 8 to expose the
                                    // next byte.
                                    if ((slots & 0xffL) < 128L) {
                                        int id = keys[(group << 3) + slot];
                                        SemanticsNodeCopy previous = (SemanticsNodeCopy) previousNodes.get(id);
                                        SemanticsNodeWithBounds current = (SemanticsNodeWithBounds) currentNodes.get(id);
                                        K0.SemanticsNode node;
                                        if (current != null) {
                                            node = current.semanticsNode;
                                        } else {
                                            node = null;
                                        }
                                        // A key with no node ends the pass: the call is followed
                                        // by throw null, which throws NullPointerException if fail
                                        // returns.
                                        if (node == null) {
                                            C3.Errors.fail("no value for specified key");
                                            throw null;
                                        }
                                        K0.SemanticsConfiguration config = node.unmergedConfig;
                                        int nodeId = node.id;
                                        LinkedHashMap props = config.props;
                                        // A node with no previous copy sends the first entry of
                                        // its text list, as the string "null" when the list is
                                        // missing or empty; map keys are unique, so this happens
                                        // at most once per node.
                                        if (previous == null) {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                Object key = entry.getKey();
                                                K0.SemanticsPropertyKey textKey = K0.SemanticsProperties.text;
                                                if (Intrinsics.areEqual(key, textKey)) {
                                                    List list = (List) props.get(textKey);
                                                    manager.sendTextUpdate(String.valueOf(list != null
                                                            ? (M0.AnnotatedString) CollectionsKt.firstOrNull(list)
                                                            : null), nodeId);
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                K0.SemanticsPropertyKey key = (K0.SemanticsPropertyKey) entry.getKey();
                                                K0.SemanticsPropertyKey textKey = K0.SemanticsProperties.text;
                                                if (Intrinsics.areEqual(key, textKey)) {
                                                    List oldList = (List) previous.unmergedConfig.props.get(textKey);
                                                    M0.AnnotatedString oldText = oldList != null
                                                            ? (M0.AnnotatedString) CollectionsKt.firstOrNull(oldList)
                                                            : null;
                                                    List newList = (List) props.get(textKey);
                                                    M0.AnnotatedString newText;
                                                    if (newList != null) {
                                                        newText = (M0.AnnotatedString) CollectionsKt.firstOrNull(newList);
                                                    } else {
                                                        newText = null;
                                                    }
                                                    // An existing node sends only when its first text
                                                    // entry differs by equals, which includes a change
                                                    // to or from no text.
                                                    if (!Intrinsics.areEqual(oldText, newText)) {
                                                        manager.sendTextUpdate(String.valueOf(newText), nodeId);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The previous map is rebuilt from the current nodes only after the
                    // comparison, so the next pass compares against this one.
                    previousNodes.clear();
                    q.MutableIntObjectMap nodes = manager.getCurrentSemanticsNodes();
                    int[] nodeKeys = nodes.keys;
                    Object[] values = nodes.values;
                    long[] nodeMetadata = nodes.metadata;
                    int nodeLastIndex = nodeMetadata.length - 2;
                    if (nodeLastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = nodeMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - nodeLastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int key = nodeKeys[index];
                                        SemanticsNodeWithBounds entry = (SemanticsNodeWithBounds) values[index];
                                        previousNodes.set(key,
                                                new SemanticsNodeCopy(entry.semanticsNode, manager.getCurrentSemanticsNodes()));
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == nodeLastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The root snapshot is replaced last, so the next run's disappear and appear
                    // calls compare against this tree.
                    manager.previousSemanticsRoot = new SemanticsNodeCopy(
                            view.getSemanticsOwner().getUnmergedRootSemanticsNode(), manager.getCurrentSemanticsNodes());
                    manager.checkingForSemanticsChanges = false;
                }
                return;
            }
            case 25:
                this.decrementAndFinish();
                return;
            case 26:
                ((j9.PopupView) this.target).getRootView().requestLayout();
                return;
            case 27: {
                P1.SettleTracker tracker = (P1.SettleTracker) this.target;
                // Cleared before settling continues; while the drag helper is still settling,
                // settleTo is called again with the same target state, and once it stops,
                // sideSheet.r receives the target state only when sideSheet.h equals 2.
                tracker.posted = false;
                SideSheetBehavior sideSheet = (SideSheetBehavior) tracker.behavior;
                F1.DragHelper dragHelper = sideSheet.i;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.settleTo(tracker.targetState);
                } else if (sideSheet.h == 2) {
                    sideSheet.r(tracker.targetState);
                }
                return;
            }
            case 28: {
                m7.ClearTextIconDelegate delegate = (m7.ClearTextIconDelegate) this.target;
                delegate.animateIcon(true);
                return;
            }
            default: {
                m7.DropdownIconDelegate delegate = (m7.DropdownIconDelegate) this.target;
                // The end icon's checked state and popupDirty both follow whether the dropdown
                // popup is showing at the moment this runs.
                boolean showing = delegate.editText.isPopupShowing();
                delegate.setEndIconChecked(showing);
                delegate.popupDirty = showing;
                return;
            }
        }
    }
}
