// Stand-in for kotlin.collections.AbstractList under a renamed name.
package collections;

public abstract class AbstractEnumList extends kotlin.collections.AbstractList {
}
