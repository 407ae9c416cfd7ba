/*
 * Event that holds a folder string; equality compares the strings with a null-safe check, so two
 * events with the same folder text are equal.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.Ir;

public final class LoadFileByFolder
        extends MileZaEvent{
    public final String folder;
    public LoadFileByFolder(String folder){
        // No null check is made here, unlike most sibling events; equals still treats two null
        // folders as equal through Intrinsics.areEqual.
        this.folder = folder;
    }
    public final boolean equals(final Object other){
        if(this == other)
            return true;
        if(!(other instanceof LoadFileByFolder))
            return false;
        LoadFileByFolder loadFileByFolder = (LoadFileByFolder) other;
        if(!Intrinsics.areEqual(this.folder, loadFileByFolder.folder))
            return false;
        return true;
    }
    public final int hashCode(){
        return this.folder.hashCode();
    }
    public final String toString(){
        return Ir.i(new StringBuilder("LoadFileByFolder(folder="),this.folder,")");
    }
}
