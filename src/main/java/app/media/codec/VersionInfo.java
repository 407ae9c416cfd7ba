package app.media.codec;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class VersionInfo {
    public final String description;
    public final MultiTypeWrapper registry;

    public VersionInfo(Set set, MultiTypeWrapper multiTypeWrapper) {
        this.description = joinLibraries(set);
        this.registry = multiTypeWrapper;
    }

    /**
     * Builds "name/version" pairs joined by single spaces, with no trailing space. For example,
     * {a/1, b/2} gives "a/1 b/2" in the set's iteration order. An empty set gives an empty string.
     */
    public static String joinLibraries(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    /**
     * Appends the registry's current entries after the fixed description. An empty registry
     * returns the description alone, with no trailing space. The set is locked only while a
     * copy is taken, and the copy is then read without the lock.
     */
    public final String format() {
        MultiTypeWrapper multiTypeWrapper = this.registry;
        Set unmodifiableSet;
        synchronized (((HashSet) multiTypeWrapper.target)) {
            unmodifiableSet = Collections.unmodifiableSet(new HashSet((HashSet) multiTypeWrapper.target));
        }
        if (unmodifiableSet.isEmpty()) return this.description;
        StringBuilder sb = new StringBuilder();
        sb.append(this.description);
        sb.append(' ');
        sb.append(joinLibraries(unmodifiableSet));
        return sb.toString();
    }
}
