/*
 * Event that carries a MediaType; the type must be non-null, and two events are equal only when
 * their types are the same object under ==.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;
import app.log.MediaType;

public final class ChangeMediaType
        extends MileZaEvent{
    public final MediaType type;
    public ChangeMediaType(MediaType type){
        super();
        // Rejecting null here lets hashCode call type.hashCode() directly; passing null throws
        // before the field is set.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }
    public final boolean equals(final Object other){
        if(this == other)
            return true;
        if(!(other instanceof ChangeMediaType))
            return false;
        ChangeMediaType changeMediaType = (ChangeMediaType) other;
        if(this.type != changeMediaType.type)
            return false;
        return true;
    }
    public final int hashCode(){
        return this.type.hashCode();
    }
    public final String toString(){
        return "ChangeMediaType(type=" + this.type + ")";
    }
}
