/*
 * Immutable value for one dot of the pattern grid, holding its 1-based id, centre as a packed
 * offset and an animatable radius, with equality over all three fields.
 */
package app.dots;

import j1.ListHashing;

import S.ToStringHelper;

import t.Animatable;

public final class Dot {
    public final int id;
    public final long offset;
    /**
     * DotsCanvasDrawer reads this animatable's current value as the circle radius.
     */
    public final Animatable size;

    public Dot(int id, long offset, Animatable size) {
        this.id = id;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dot)) {
            return false;
        }
        Dot other = (Dot) obj;
        // Offsets are packed longs, so they are compared through k0.Offset rather than as objects.
        return this.id == other.id && k0.Offset.equals(this.offset, other.offset) && this.size.equals(other.size);
    }

    @Override
    public final int hashCode() {
        // Hash mixes the same three fields that equals compares, so equal dots hash alike.
        return this.size.hashCode() + ListHashing.combine(this.id * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        String offsetText = k0.Offset.toString(this.offset);
        StringBuilder sb = new StringBuilder("Dot(id=");
        ToStringHelper.appendFields(sb, this.id, ", offset=", offsetText, ", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }
}
