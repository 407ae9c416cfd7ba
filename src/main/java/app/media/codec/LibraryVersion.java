/*
 * Holds a library name and a version string as one value, with equality, hashing and text all
 * built from both fields.
 */
package app.media.codec;

import com.google.android.gms.internal.ads.Ir;

public final class LibraryVersion {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only version is checked for null. equals and hashCode call methods on libraryName, so it
        // must be non-null as well.
        if (version == null) throw new NullPointerException("Null version");
        this.version = version;
    }

    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) return true;
        if (o instanceof LibraryVersion) {
            LibraryVersion lv = (LibraryVersion) o;
            String otherName = lv.libraryName;
            if (libraryName.equals(otherName) && version.equals(lv.version)) return z;
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Multiplication binds before XOR, so this is ((nameHash ^ 1000003) * 1000003) ^
        // versionHash, and equal pairs hash alike.
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{");
        sb.append("libraryName=");
        sb.append(libraryName);
        sb.append(", version=");
        return Ir.i(sb, this.version, "}");
    }
}
