/*
 * Event that carries a File, which must be non-null; equality and hash use File.equals and
 * File.hashCode, so two events for the same path are equal.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class LockMediaClick
        extends MileZaEvent{
    public final File file;
    public LockMediaClick(File file){
        super();
        // Passing null throws here, before the field is set, which is what lets hashCode call
        // file.hashCode() with no guard.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }
    public final boolean equals(final Object other){
        if(this == other)
            return true;
        if(!(other instanceof LockMediaClick))
            return false;
        LockMediaClick lockMediaClick = (LockMediaClick) other;
        if(!Intrinsics.areEqual(this.file, lockMediaClick.file))
            return false;
        return true;
    }
    public final int hashCode(){
        return this.file.hashCode();
    }
    public final String toString(){
        return "LockMediaClick(file=" + this.file + ")";
    }
}
