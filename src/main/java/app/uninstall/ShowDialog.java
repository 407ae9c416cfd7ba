package app.uninstall;

import app.cleaner.CleanerUtils;

import app.text.StringFormat;

/**
 * Has only two distinct values. Instances are equal whenever isShow matches, and the hash follows
 * Boolean.hashCode.
 */
public final class ShowDialog extends CleanerUtils {
    public final boolean isShow;

    public ShowDialog(boolean isShow) {
        this.isShow = isShow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialog)) {
            return false;
        }
        if (this.isShow == ((ShowDialog) obj).isShow) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isShow);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowDialog(isShow=");
        return StringFormat.l(sb, this.isShow, ")");
    }
}
