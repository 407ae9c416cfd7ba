/*
 * Lists the entries directly inside the directory at $path as a List of File. d builds a fresh
 * instance for the same path with the given continuation, g casts its arguments, calls d and runs
 * m with Unit on the result, and load runs m at once without either step.
 */
package app.log;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import Hb.d_2;

import Jb.i_2;

import Qb.e_2;

import bc.B_2;

import o7.b_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DirectoryListLoader extends i_2 implements e_2 {
    public final String $path;

    public DirectoryListLoader(String str, d_2 continuation) {
        super(2, continuation);
        this.$path = str;
    }

    public DirectoryListLoader(String str) {
        this(str, null);
    }

    /** Lists the directory's direct children on the calling thread. */
    @SuppressWarnings("unchecked")
    public final List<File> load() {
        return (List<File>) m(Unit.INSTANCE);
    }

    @Override
    public final d_2 d(d_2 continuation, Object obj) {
        return new DirectoryListLoader(this.$path, continuation);
    }

    @Override // Qb.e_2
    public final Object g(Object obj, Object obj2) {
        return ((DirectoryListLoader) d((d_2) obj2, (B_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        b_2.Q(obj);
        File file = new File(this.$path);
        // A path naming a regular file yields an empty list, not the file itself.
        if (file.isFile()) {
            return CollectionsKt.emptyList();
        }
        File[] fileArrListFiles = file.listFiles();
        // listFiles returns null when the path does not exist, is not a directory or cannot be
        // read, so each of those cases also gives an empty list.
        if (fileArrListFiles == null) {
            return CollectionsKt.emptyList();
        }
        // The list is sized to the entry count, and entries keep whatever order listFiles
        // returned, which is not sorted.
        ArrayList arrayList = new ArrayList(fileArrListFiles.length);
        for (File file2 : fileArrListFiles) {
            arrayList.add(file2);
        }
        return arrayList;
    }
}
