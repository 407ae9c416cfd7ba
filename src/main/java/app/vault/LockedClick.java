/*
 * Event that carries one isLocked flag; two LockedClick instances are equal exactly when their
 * flags match, and the hash comes only from that flag.
 */
package app.vault;

public final class LockedClick
        extends MileZaEvent{
    public final boolean isLocked;
    public LockedClick(boolean isLocked){
        this.isLocked = isLocked;
    }
    public final boolean equals(final Object other){
        if(this == other)
            return true;
        if(!(other instanceof LockedClick))
            return false;
        LockedClick lockedClick = (LockedClick) other;
        if(this.isLocked != lockedClick.isLocked)
            return false;
        return true;
    }
    public final int hashCode(){
        return Boolean.hashCode(this.isLocked);
    }
    public final String toString(){
        return "LockedClick(isLocked=" + this.isLocked + ")";
    }
}
