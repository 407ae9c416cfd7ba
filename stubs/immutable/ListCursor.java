// Stand-in for Guava's UnmodifiableListIterator (the empty list's iterator) under the name immutable.ListCursor.
package immutable;

public final class ListCursor {
}
