/*
 * Event with no fields: every instance equals every other, and hashCode and toString use the fixed
 * PermissionState.GRANTED value, never anything from the instance.
 */
package app.vault;

import app.log.PermissionState;

public final class UpdateMediaPermission
        extends MileZaEvent{
    public final boolean equals(final Object other){
        if(this == other)
            return true;
        if(!(other instanceof UpdateMediaPermission))
            return false;
        return true;
    }
    public final int hashCode(){
        return PermissionState.GRANTED.hashCode();
    }
    public final String toString(){
        return "UpdateMediaPermission(permissionStatus=" +
                PermissionState.GRANTED +
                ")";
    }
}
