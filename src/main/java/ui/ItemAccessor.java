/*
 * Wraps a list and an integer kind as a one-argument function whose method a treats its argument
 * as a Number index into the list. Every kind, including any value outside 0 to 14, runs the same
 * lookup and returns null. The only observable result of a call is therefore whether that lookup
 * throws.
 */
package ui;

import java.util.List;

public final class ItemAccessor extends Rb.l_2 implements Qb.c_2 {
    /**
     * Selects the switch branch in a. Every branch does the same thing, so this value has no
     * effect on the result.
     */
    public final int kind;
    public final List items;

    public ItemAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        // obj must be a Number, or the cast throws ClassCastException. An index outside 0 to
        // items.size() - 1 makes List.get throw IndexOutOfBoundsException before null is returned.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
