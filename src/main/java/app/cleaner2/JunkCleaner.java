/*
 * Walks the file system and sorts junk files into the lists of a shared JunkUiState held in state.
 * scanFile recurses through directories and files each match into one category list, building each
 * entry with createItem. addItem appends to the junk files list in the same way. Every write reads
 * the current state and retries compareAndSet until no other writer changed it in between, so an
 * update from another thread is not overwritten. toggleItem and toggleAll work on plain lists and
 * return new lists for the caller to store.
 */
package app.cleaner2;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.junk.state.JunkUiState;
import app.log.AppLog;

import dispatch.Dispatchers2;

import ec.G_2;
import ec.L_2;

import model.JunkItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;


public final class JunkCleaner {

    public final Context context;

    public final Dispatchers2 settings;

    public final MutableStateFlow state;

    public final G_2 stateFlow;

    /**
     * Static, so every JunkCleaner and every thread shares it, and each createItem call advances
     * it.
     */
    public static long lastId;

    /**
     * State starts from a JunkUiState built with its no-argument constructor, and stateFlow is
     * constructed from that same flow object.
     */
    public JunkCleaner(Dispatchers2 settings, Context context) {
        this.context = context;
        this.settings = settings;
        MutableStateFlow created = L_2.b(new JunkUiState());
        this.state = created;
        this.stateFlow = new G_2(created);
    }

    /**
     * In mask 4094 only bit 0 is clear, so copy$default takes only the first argument, the list
     * with item appended, and keeps every other field from the value just read. If compareAndSet
     * fails because another writer got in first, the loop reads the newer value and tries again.
     */
    public static final void addItem(JunkCleaner cleaner, JunkItem item) {
        MutableStateFlow mutableStateFlow;
        Object expected;
        JunkUiState value;
        mutableStateFlow = cleaner.state;
        do {
            expected = mutableStateFlow.getValue();
            value = (JunkUiState) expected;
        } while (!mutableStateFlow.compareAndSet(expected, JunkUiState.copy$default(value, CollectionsKt.plus((Collection) value.junkFilesList, item), null, null, null, null, null, null, 0, 0L, 0L, null, false, 4094)));
    }

    /**
     * Flips the selection of the first item whose id equals junk.id, working on a copy of the
     * list. With no match the same list object comes back unchanged, and with duplicate ids only
     * the first match changes. For ids [5, 7, 9] and junk.id 7, index stops at 1 and only that
     * entry is replaced.
     */
    public static List toggleItem(List junks, JunkItem junk) {
        JunkItem junkItem;
        int index;
        boolean select;
        Intrinsics.checkNotNullParameter(junks, "<this>");
        Intrinsics.checkNotNullParameter(junk, "junk");
        List newList = CollectionsKt.toMutableList((Collection) junks);
        Iterator it = junks.iterator();
        index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (((JunkItem) it.next()).id == junk.id)
                break;
            ++index;
        }
        if (index == -1)
            return junks;
        junkItem = (JunkItem) junks.get(index);
        select = !junkItem.isSelected;
        newList.set(index, JunkItem.copy(junkItem, select));
        AppLog.log("JunkCleaner", "Model="+newList.get(index));
        return CollectionsKt.toList(newList);
    }

    /**
     * The id is the current time in milliseconds, moved past the last id given, so that no two
     * items share an id and toggleItem reaches each one.
     */
    public static JunkItem createItem(File file) {
        long size;
        long currentTimeMillis;
        size = file.length();
        // For example, if the clock reads 1000 and lastId is already 1000, the item gets 1001 and
        // lastId becomes 1001. A later clock reading of 1005 is used as is.
        currentTimeMillis = lastId = Math.max(System.currentTimeMillis(), lastId + 1);
        String string1 = file.getName();
        String string2 = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(string2, "getAbsolutePath(...)");
        String format = AppLog.formatSize(size);
        return new JunkItem(currentTimeMillis, string1, string2, size, format, false, 96);
    }

    /**
     * Returns new items in the same order, all with one selection value. For [selected,
     * unselected] the loop sets select to false, the flip makes it true, and both copies come out
     * selected. For [selected, selected] both come out unselected, and an empty list gives an
     * empty result.
     */
    public static ArrayList toggleAll(List junks) {
        boolean select;
        Intrinsics.checkNotNullParameter(junks, "<this>");
        // select everything unless every item is already selected
        select = true;
        Iterator iterator2 = junks.iterator();
        while (iterator2.hasNext()) {
            if (!((JunkItem)iterator2.next()).isSelected) {
                select = false;
                break;
            }
        }
        select = !select;

        ArrayList result = new ArrayList(Eb.o_2.d0(junks, 10));
        for (JunkItem item : (Iterable<JunkItem>) junks) {
            result.add(JunkItem.copy(item, select));
        }
        return result;
    }

    /**
     * Walks depth-first, and each nested call writes to state itself, so entries appear as the
     * walk goes rather than at the end. A regular file lands in at most one list, and files
     * matching no rule are skipped.
     */
    public void scanFile(File file) {
        List openList;
        MutableStateFlow mutableStuff;
        JunkUiState value;
        Object expected;
        String accessf;
        mutableStuff = this.state;
        if (file.isFile()) {
            // This test runs before any name check, so an empty file named x.tmp is residual, not
            // temporary. Mask 4087 clears only bit 3, so only the residual list is replaced.
            if (file.length() == (long) 0) {
                // empty files are listed as residual
                do {
                    expected = mutableStuff.getValue();
                    value = (JunkUiState) expected;
                } while (!mutableStuff.compareAndSet(expected, JunkUiState.copy$default(value, null, null, null, CollectionsKt.plus((Collection) value.residualList, JunkCleaner.createItem(file)), null, null, null, 0, 0L, 0L, null, false, 4087)));
            } else {
                accessf = file.getName();
                Intrinsics.checkNotNull(accessf);
                // The suffix test runs before the cache test, so app.cache.log counts as
                // temporary. Matching is case-sensitive because ignoreCase is false, so trace.LOG
                // matches nothing here. Mask 4091 replaces only the temporary files list.
                if (StringsKt.endsWith(accessf, ".tmp", false) || StringsKt.endsWith(accessf, ".hprof", false) || StringsKt.endsWith(accessf, ".log", false) || StringsKt.endsWith(accessf, ".xlog", false) || StringsKt.endsWith(accessf, ".chck", false) || StringsKt.endsWith(accessf, ".nomedia", false)) {
                    
                    do {
                        expected = mutableStuff.getValue();
                        value = (JunkUiState) expected;
                    } while (!mutableStuff.compareAndSet(expected, JunkUiState.copy$default(value, null, null, CollectionsKt.plus((Collection) value.temporaryFilesList, JunkCleaner.createItem(file)), null, null, null, null, 0, 0L, 0L, null, false, 4091)));
                } else if (StringsKt.contains(accessf, "cache", false)) {
                    // This runs only for non-empty files without a listed suffix. The text cache
                    // anywhere in the name, case-sensitive, sends the file here, and mask 4079
                    // replaces only the cache list.
                    do {
                        expected = mutableStuff.getValue();
                        value = (JunkUiState) expected;
                    } while (!mutableStuff.compareAndSet(expected, JunkUiState.copy$default(value, null, null, null, null, CollectionsKt.plus((Collection) value.cacheList, JunkCleaner.createItem(file)), null, null, 0, 0L, 0L, null, false, 4079)));
                }
            }
        } else {
            
            // Anything that is not a regular file comes here. listFiles returns null when the path
            // cannot be listed, for example when it does not exist, and that case is treated like
            // an empty directory.
            File[] files = file.listFiles();
            if (files != null) {
                
                openList = ArraysKt.asList(files);
            } else {
                openList = EmptyList.INSTANCE;
            }
            
            // A directory with no entries, or one that could not be listed, is itself recorded as
            // one empty-folder item. Mask 4093 replaces only the second field.
            if (openList.isEmpty()) {
                do {
                    expected = mutableStuff.getValue();
                    value = (JunkUiState) expected;
                } while (!mutableStuff.compareAndSet(expected, JunkUiState.copy$default(value, null, CollectionsKt.plus((Collection) value.emptyFoldersList, JunkCleaner.createItem(file)), null, null, null, null, null, 0, 0L, 0L, null, false, 4093)));
            } else {

                for (File child : (List<File>) openList) {
                    Intrinsics.checkNotNull(child);
                    this.scanFile(child);
                }
            }
        }
    }
}
