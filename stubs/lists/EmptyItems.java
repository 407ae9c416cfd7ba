// Stand-in for Jetpack Compose foundation: the empty list under the name lists.EmptyItems.
package lists;

public class EmptyItems {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();
}
