// Stand-in for kotlin.collections.ArrayDeque (a final class) under a renamed name: the same
// double-ended queue.
package Eb;

/**
 * Unlike Kotlin's ArrayDeque, this is not a List.
 */
public class ArrayDeque extends java.util.ArrayDeque {
}
