/*
 * Event that carries one isLocked flag; two SelectAllClick instances are equal exactly when their
 * flags match, and Boolean.hashCode of the flag is the whole hash.
 */
package app.vault;

public final class SelectAllClick
        extends MileZaEvent{
    public final boolean isLocked;
    public SelectAllClick(final boolean isLocked){
        this.isLocked = isLocked;
    }
    public final boolean equals(final Object other){
        if(this == other)
            return true;
        if(!(other instanceof SelectAllClick))
            return false;
        SelectAllClick selectAllClick = (SelectAllClick) other;
        if(this.isLocked != selectAllClick.isLocked)
            return false;
        return true;
    }
    public final int hashCode(){
        return Boolean.hashCode(this.isLocked);
    }
    public final String toString(){
        return "SelectAllClick(isLocked=" +
                this.isLocked +
                ")";
    }
}
