/*
 * Uninstall event carrying one boolean, isShow. Two instances are equal exactly when their flags
 * match, and the hash is the flag's Boolean hash.
 */
package app.uninstall;

import format.StringFormat;

public final class ShowDialog extends UninstallEvent {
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
        // The builder, the flag and the closing text are handed to StringFormat.endToString, whose
        // return value is the final string.
        return StringFormat.endToString(sb, this.isShow, ")");
    }
}
