/*
 * Event that carries one isLocked flag; two DeleteClick instances are equal exactly when their
 * flags match, and the hash comes only from that flag.
 */
package app.vault;

public final class DeleteClick
        extends MileZaEvent{
    public final boolean isLocked;
    public DeleteClick(boolean isLocked){
        this.isLocked = isLocked;
    }
    public final boolean equals(final Object other){
        if(this == other)
            return true;
        if(!(other instanceof DeleteClick))
            return false;
        DeleteClick deleteClick = (DeleteClick) other;
        if(this.isLocked != deleteClick.isLocked)
            return false;
        return true;
    }
    public final int hashCode(){
        return Boolean.hashCode(this.isLocked);
    }
    public final String toString(){
        return "DeleteClick(isLocked=" + this.isLocked + ")";
    }
}
