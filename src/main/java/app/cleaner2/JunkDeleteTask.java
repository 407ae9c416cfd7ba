/*
 * Deletes the selected junk files on disk, then removes them from the cleaner's state. The body
 * first sets the status to Deleting. It then walks the full file list of the current state,
 * deletes each selected, existing and writable file, and collects the ids and sizes of those it
 * removed. A second compareAndSet loop filters every category list by those ids. invoke builds a
 * fresh task and runs the body straight through, since it has no suspension point.
 */
package app.cleaner2;

import app.junk.state.JunkStatus;
import app.junk.state.JunkUiState;

import model.JunkItem;

import java.io.File;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class JunkDeleteTask extends SuspendLambda implements Function2 {

    public final JunkCleaner cleaner;

    public JunkDeleteTask(JunkCleaner junkCleaner, Continuation continuation) {
        super(2, continuation);
        cleaner = junkCleaner;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        JunkDeleteTask junkDeleteTask;
        junkDeleteTask = new JunkDeleteTask(cleaner, continuation);
        return junkDeleteTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JunkDeleteTask junkDeleteTask;
        Unit unit;
        junkDeleteTask = (JunkDeleteTask)create((Continuation)obj2, obj);
        unit = Unit.INSTANCE;
        junkDeleteTask.invokeSuspend(unit);
        // The result of invokeSuspend is dropped, and Unit is returned.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JunkUiState obj2;
        MutableStateFlow mutableStateFlow;
        o7.b_2.Q(obj);
        mutableStateFlow = cleaner.state;
        // switch the state to Deleting before removing the files
        do {
            obj = mutableStateFlow.getValue();
            obj2 = (JunkUiState)obj;
        } while (!mutableStateFlow.compareAndSet(obj, JunkUiState.copy$default(obj2, null, null, null, null, null, null, null, 0, 0L, 0L, JunkStatus.Deleting, false, 3071)));
        Iterator iterator2 = ((JunkUiState)((MutableStateFlow)cleaner.stateFlow.C).getValue()).allFilesList.iterator();
        java.util.HashSet deleted = new java.util.HashSet();
        long cleanedSize = 0L;
        while (iterator2.hasNext()) {
            JunkItem item = (JunkItem)iterator2.next();
            File fi = new File(item.path);
            // A file that fails any of these checks, or whose delete returns false or throws,
            // keeps its item in every list.
            if (fi.exists() && fi.canWrite() && item.isSelected) {
                try {
                    if (fi.delete()) {
                        // Ids are collected rather than items, so every item sharing a deleted id
                        // leaves the lists below.
                        deleted.add(item.id);
                        cleanedSize += item.size;
                    }
                } catch (Exception ignore) {}
            }
        }
        // The deleted items leave their lists, and totalSize holds what the clean removed.
        do {
            // Mask 3520 clears bits 0 to 5 and bit 9. So the five filtered lists, the new empty
            // sixth list and cleanedSize replace their fields, while the Deleting status set above
            // is kept.
            obj = mutableStateFlow.getValue();
            obj2 = (JunkUiState)obj;
        } while (!mutableStateFlow.compareAndSet(obj, JunkUiState.copy$default(obj2, kept(obj2.junkFilesList, deleted), kept(obj2.emptyFoldersList, deleted), kept(obj2.temporaryFilesList, deleted), kept(obj2.residualList, deleted), kept(obj2.cacheList, deleted), new java.util.ArrayList(), null, 0, 0L, cleanedSize, null, false, 3520)));
        return Unit.INSTANCE;
    }

    /**
     * Returns a new list in the original order, without the items whose id is in deleted. An empty
     * deleted set yields a plain copy.
     */
    private static java.util.List kept(java.util.List items, java.util.Set deleted) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object item : items) {
            if (!deleted.contains(((JunkItem) item).id)) kept.add(item);
        }
        return kept;
    }
}
