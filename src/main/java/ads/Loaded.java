/*
 * Records a successful ad load as just its time; two instances are equal exactly when their times
 * match.
 */
package ads;

import app.util.DuplicateFileItemView;

public final class Loaded extends DuplicateFileItemView {
    public final long time;

    public Loaded(long j) {
        this.time = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        if (this.time != ((Loaded) obj).time) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the time's own hash, so it agrees with equals.
     */
    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    public final String toString() {
        return "Loaded(time=" + this.time + ")";
    }
}
