/*
 * Read-only List view over an array of enum constants, using each constant's ordinal as its index.
 * Lookups never scan the array: contains, indexOf and lastIndexOf go straight to the ordinal slot
 * and compare by identity. This relies on entries[i].ordinal() equalling i for every i. getSize
 * reports the array length.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;
import collections.AbstractEnumList;

import strings.StringFormat;

import java.io.Serializable;

public final class EnumEntryList extends AbstractEnumList implements Serializable {
    public final Enum[] entries;

    public EnumEntryList(Enum[] enumArr) {
        this.entries = enumArr;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        // Non-enum arguments, including null because instanceof rejects it, return false without
        // touching the array.
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        // For an enum A, B, C, contains(C) reads ordinal 2, finds entries[2] == C and returns
        // true. An ordinal past the end of the array yields false.
        return (ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == element;
    }

    @Override // java.util.List
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (index < 0 || index >= length) {
            // The message combines the index and the size, for example index: 5, size: 3.
            throw new IndexOutOfBoundsException(StringFormat.outOfBoundsMessage(index, length, "index: ", ", size: "));
        }
        return enumArr[index];
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        return (ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == element ? ordinal : -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        // Each constant can match only its own ordinal slot, so its last index equals its first
        // and the call delegates to indexOf.
        Enum element = obj instanceof Enum ? (Enum) obj : null;
        if (element == null) {
            return -1;
        }
        Intrinsics.checkNotNullParameter(element, "element");
        return indexOf(element);
    }

    @Override // collections.AbstractEnumList
    public final int getSize() {
        return this.entries.length;
    }
}
