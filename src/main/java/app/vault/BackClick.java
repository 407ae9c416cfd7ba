/*
 * Event that carries one isLocked flag; two BackClick instances are equal exactly when their flags
 * match, whatever object they were built from.
 */
package app.vault;

public final class BackClick
        extends MileZaEvent{
    public final boolean isLocked;
    public BackClick(boolean isLocked){
        this.isLocked = isLocked;
    }
    public final boolean equals(final Object other){
        if(this == other)
            return true;
        if(!(other instanceof BackClick))
            return false;
        BackClick backClick = (BackClick) other;
        if(this.isLocked != backClick.isLocked)
            return false;
        return true;
    }
    /**
     * Agrees with equals: only the flag feeds the hash, so equal events always hash alike.
     */
    public final int hashCode(){
        return Boolean.hashCode(this.isLocked);
    }
    public final String toString(){
        return "BackClick(isLocked=" + this.isLocked + ")";
    }
}
