/*
 * Immutable snapshot of a lock screen: lock type, stage and mode, two key strings, a wrong attempt
 * count, a LockStatus, six media lists, the isForLock flag and a finger error text. A new state is
 * built rather than changed, usually through copy, which takes each field either from a source
 * state or from an argument, as a bit mask chooses. The short constructor gives the starting
 * state. Because equals, hashCode and toString each cover all fifteen fields, a new field has to
 * be added to both constructors, copy, equals, hashCode and toString together.
 */
package app.vault;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import A8.a_2;

import dialog.DialogState;
import dialog.Kind;
import dialog.Level;

import j1.h_2;

import java.util.ArrayList;
import java.util.List;

import t.i_2;

public final class LockState{
    public final DialogState lockType;
    public final Level lockStage;
    public final Kind lockMode;
    /**
     * Both key strings start empty in the short constructor and can never be null, because the
     * full constructor checks them.
     */
    public final String tempKey;
    public final String finalKey;
    /**
     * No bound is checked anywhere here; any int, including a negative one, is stored as given.
     */
    public final int wrongAttempts;
    /**
     * Starts as Set in the short constructor; the full constructor rejects null.
     */
    public final LockStatus status;
    /**
     * The six list fields are raw Lists with no element type, stored by reference exactly as
     * passed in, and compared through their own equals.
     */
    public final List allDataList;
    public final List albumsDataList;
    public final List currentAlbumsDataList;
    public final List selectedData;
    public final List selectedLockedData;
    public final List lockedFiles;
    /**
     * In the short constructor it takes the argument unless that mask has bit 0x2000, which forces
     * false.
     */
    public final boolean isForLock;
    
    /**
     * Never null; it starts as an empty string and is the one field whose hash is added without a
     * factor of 31.
     */
    public final String fingerError;
    
    // bit 0x2000 of the mask selects the default value for isForLock
    public LockState(int mask,boolean isForlock) {
        // Starts in PIN, FIRST stage, PALM (setting) mode with empty keys, zero wrong attempts, status Set
        // and every list CollectionsKt.emptyList(). fingerError starts as an empty string.
        this(DialogState.PIN,Level.FIRST,Kind.PALM,"","",0,LockStatus.Set,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),CollectionsKt.emptyList(),CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                (mask&0x2000) != 0?false:isForlock,"");
    }
    
    /**
     * Every reference argument is checked for null before any field is assigned, so a failing
     * check throws and no half-built state escapes.
     */
    public LockState(final DialogState lockType,final Level lockStage,
                     final
                     Kind lockMode,final String tempKey,final String finalKey,
                     final
                     int wrongAttempts,final LockStatus status,final List allDataList,
                     final
                     List albumsDataList,final List currentAlbumsDataList,final List selectedData,
                     final
                     List selectedLockedData,final List lockedFiles,final boolean isForLock,
                     final
                     String fingerError){
        super();
        Intrinsics.checkNotNullParameter(lockType, "lockType");
        Intrinsics.checkNotNullParameter(lockStage, "lockStage");
        Intrinsics.checkNotNullParameter(lockMode, "lockMode");
        Intrinsics.checkNotNullParameter(tempKey, "tempKey");
        Intrinsics.checkNotNullParameter(finalKey, "finalKey");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(allDataList, "allDataList");
        Intrinsics.checkNotNullParameter(albumsDataList, "albumsDataList");
        Intrinsics.checkNotNullParameter(currentAlbumsDataList, "currentAlbumsDataList");
        Intrinsics.checkNotNullParameter(selectedData, "selectedData");
        Intrinsics.checkNotNullParameter(selectedLockedData, "selectedLockedData");
        Intrinsics.checkNotNullParameter(lockedFiles, "lockedFiles");
        Intrinsics.checkNotNullParameter(fingerError, "fingerError");
        this.lockType = lockType;
        this.lockStage = lockStage;
        this.lockMode = lockMode;
        this.tempKey = tempKey;
        this.finalKey = finalKey;
        this.wrongAttempts = wrongAttempts;
        this.status = status;
        this.allDataList = allDataList;
        this.albumsDataList = albumsDataList;
        this.currentAlbumsDataList = currentAlbumsDataList;
        this.selectedData = selectedData;
        this.selectedLockedData = selectedLockedData;
        this.lockedFiles = lockedFiles;
        this.isForLock = isForLock;
        this.fingerError = fingerError;
    }
    
    // Copies the state; each value whose bit is set in the mask is taken from the source
    public static LockState copy(final LockState source,final DialogState lockType,
                                 final Level lockStage,final Kind lockMode,
                                 final String tempKey,final String finalKey,
                                 final int wrongAttempts,final LockStatus status,
                                 final List allDataList,final ArrayList albumsDataList,
                                 final List currentAlbumsDataList,final List selectedData,
                                 final List selectedLockedData,final List lockedFiles,
                                 final boolean isForLock,final String fingerError,
                                 final int mask){
        // Bits run in field order from 0x1 for lockType to 0x4000 for fingerError. For example,
        // mask 0x7FDF has every one of those bits set except 0x20, so the result equals source
        // with only wrongAttempts replaced by the argument, while mask 0 takes all fifteen values
        // from the arguments. The albumsDataList argument is typed ArrayList but is stored as a
        // plain List.
        return new LockState(
                (mask&0x1) != 0?source.lockType:lockType,
                (mask&0x2) != 0?source.lockStage:lockStage,
                (mask&0x4) != 0?source.lockMode:lockMode,
                (mask&0x8) != 0?source.tempKey:tempKey,
                (mask&0x10) != 0?source.finalKey:finalKey,
                (mask&0x20) != 0?source.wrongAttempts:wrongAttempts,
                (mask&0x40) != 0?source.status:status,
                (mask&0x80) != 0?source.allDataList:allDataList,
                (mask&0x100) != 0?source.albumsDataList:albumsDataList,
                (mask&0x200) != 0?source.currentAlbumsDataList:currentAlbumsDataList,
                (mask&0x400) != 0?source.selectedData:selectedData,
                (mask&0x800) != 0?source.selectedLockedData:selectedLockedData,
                (mask&0x1000) != 0?source.lockedFiles:lockedFiles,
                (mask&0x2000) != 0?source.isForLock:isForLock,
                (mask&0x4000) != 0?source.fingerError:fingerError);
    }
    
    /**
     * lockType, lockStage, lockMode and status are compared with ==, and strings and lists go
     * through Intrinsics.areEqual, which is true for two nulls and otherwise calls equals; the
     * first field that differs ends the check with false.
     */
    public final boolean equals(final Object other){
        if(this == other)
            return true;
        if(!(other instanceof LockState))
            return false;
        LockState lockState = (LockState) other;
        if(this.lockType != lockState.lockType)
            return false;
        if(this.lockStage != lockState.lockStage)
            return false;
        if(this.lockMode != lockState.lockMode)
            return false;
        if(!Intrinsics.areEqual(this.tempKey, lockState.tempKey))
            return false;
        if(!Intrinsics.areEqual(this.finalKey, lockState.finalKey))
            return false;
        if(this.wrongAttempts != lockState.wrongAttempts)
            return false;
        if(this.status != lockState.status)
            return false;
        if(!Intrinsics.areEqual(this.allDataList, lockState.allDataList))
            return false;
        if(!Intrinsics.areEqual(this.albumsDataList, lockState.albumsDataList))
            return false;
        if(!Intrinsics.areEqual(this.currentAlbumsDataList, lockState.currentAlbumsDataList))
            return false;
        if(!Intrinsics.areEqual(this.selectedData, lockState.selectedData))
            return false;
        if(!Intrinsics.areEqual(this.selectedLockedData, lockState.selectedLockedData))
            return false;
        if(!Intrinsics.areEqual(this.lockedFiles, lockState.lockedFiles))
            return false;
        if(this.isForLock != lockState.isForLock)
            return false;
        if(!Intrinsics.areEqual(this.fingerError, lockState.fingerError))
            return false;
        return true;
    }
    
    /**
     * Matches equals so that equal states hash alike. The first three fields are folded inline as
     * (lockType*31 + lockStage)*31 + lockMode, each later field in field order passes through a
     * helper call with 31 (0x1f) as the factor, and fingerError's hash is added last.
     */
    public final int hashCode(){
        return this.fingerError.hashCode() +
                h_2.e(h_2.d(h_2.d(h_2.d(h_2.d(h_2.d(h_2.d((this.status.hashCode() + i_2.b(
                        this.wrongAttempts, a_2.d(
                                a_2.d((this.lockMode.hashCode() + (this.lockStage.hashCode() + this.lockType.hashCode() * 0x1f) * 0x1f) * 0x1f, 0x1f, this.tempKey), 0x1f, this.finalKey), 0x1f)) * 0x1f, 0x1f, this.allDataList),
                        0x1f,this.albumsDataList),0x1f,
                        this.currentAlbumsDataList),0x1f,
                        this.selectedData),0x1f, this.selectedLockedData),0x1f,
                        this.lockedFiles),0x1f,this.isForLock);
    }
    
    public final String toString(){
        // The text says MileZaState, not LockState, so searches in logs should use that name.
        return "MileZaState(lockType="+this.lockType+", " +
                "lockStage="+
                this.lockStage+", lockMode="+this.lockMode+", " +
                "tempKey="+this.tempKey+", finalKey="+this.finalKey+", "+
                "wrongAttempts="+this.wrongAttempts+", status="+this.status+
                ", allDataList="+this.allDataList+", "+
                "albumsDataList="+this.albumsDataList+", "+
                "currentAlbumsDataList="+this.currentAlbumsDataList+
                ", selectedData="+this.selectedData+", selectedLockedData="+
                this.selectedLockedData+", lockedFiles="+this.lockedFiles+
                ", "+"isForLock="+this.isForLock+", fingerError="+
                this.fingerError+")";
    }
}
