/*
 * Event that carries a non-null text and also serves as an app.event.StatusMessage, exposing that
 * same text as its message. Two events are equal when their texts are equal strings.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.Ir;

public final class OnValueChange
        extends MileZaEvent implements app.event.StatusMessage{
    public final String text;
    public OnValueChange(String text){
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
    /**
     * Returns the stored text unchanged, so the message and the event's equality always agree on
     * the same string.
     */
    public final String getMessage(){
        return this.text;
    }
    public final boolean equals(final Object other){
        if(this == other)
            return true;
        if(!(other instanceof OnValueChange))
            return false;
        OnValueChange onValueChange = (OnValueChange) other;
        if(!Intrinsics.areEqual(this.text, onValueChange.text))
            return false;
        return true;
    }
    public final int hashCode(){
        return this.text.hashCode();
    }
    public final String toString(){
        return Ir.i(new StringBuilder("OnValueChange(text="),this.text,")");
    }
}
