/*
 * Event that carries a DialogState for a lock type change; the type must be non-null, and equality
 * compares the two types with == rather than equals.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;
import dialog.DialogState;

public final class ChangeLockType
        extends MileZaEvent{
    public final DialogState type;
    public ChangeLockType(DialogState type){
        super();
        // Rejecting null here lets hashCode call type.hashCode() directly; passing null throws
        // before the field is set.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }
    public final boolean equals(final Object other){
        if(this == other)
            return true;
        if(!(other instanceof ChangeLockType))
            return false;
        ChangeLockType changeLockType = (ChangeLockType) other;
        if(this.type != changeLockType.type)
            return false;
        return true;
    }
    public final int hashCode(){
        return this.type.hashCode();
    }
    public final String toString(){
        return "ChangeLockType(type=" + this.type + ")";
    }
}
