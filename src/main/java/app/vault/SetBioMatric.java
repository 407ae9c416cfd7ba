/*
 * Event that carries an Android Context, which must be non-null; equality and hash delegate to the
 * Context's own equals and hashCode.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class SetBioMatric
        extends MileZaEvent{
    public final Context context;
    public SetBioMatric(Context context){
        super();
        // Passing null throws here, before the field is set, which is what lets hashCode call
        // context.hashCode() with no guard.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
    public final boolean equals(final Object other){
        if(this == other)
            return true;
        if(!(other instanceof SetBioMatric))
            return false;
        SetBioMatric setBioMatric = (SetBioMatric) other;
        if(!Intrinsics.areEqual(this.context, setBioMatric.context))
            return false;
        return true;
    }
    public final int hashCode(){
        return this.context.hashCode();
    }
    public final String toString(){
        return "SetBioMatric(context=" + this.context + ")";
    }
}
