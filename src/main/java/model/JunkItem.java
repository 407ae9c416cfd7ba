/*
 * An immutable value for one scanned file. Every field is final, so a change of selection means a
 * new instance built by copy, and the mask constructor supplies the default selection.
 */
package model;

/**
 * One junk file found by the scan: an id, its name and path, its size in bytes with the size as
 * shown, and whether it is selected for cleaning.
 */
public final class JunkItem {
    public final long id;
    public final String name;
    public final String path;
    public final long size;
    public final String formattedSize;
    public final boolean isSelected;

    public JunkItem(long id, String name, String path, long size, String formattedSize, boolean isSelected) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.size = size;
        this.formattedSize = formattedSize;
        this.isSelected = isSelected;
    }

    /** Kotlin's defaults form: a set bit 32 of mask gives isSelected its default, true (what is found is selected). */
    public JunkItem(long id, String name, String path, long size, String formattedSize, boolean isSelected, int mask) {
        // For example, mask 32 with isSelected false gives true, while mask 0 keeps the passed
        // false.
        this(id, name, path, size, formattedSize, (mask & 32) != 0 || isSelected);
    }

    /** The same item with only its selection set to isSelected. */
    public static JunkItem copy(JunkItem item, boolean isSelected) {
        // Every other field is carried over unchanged, including the formatted size.
        return new JunkItem(item.id, item.name, item.path, item.size, item.formattedSize, isSelected);
    }
}
