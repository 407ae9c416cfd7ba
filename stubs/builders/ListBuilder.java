// Stand-in for the Kotlin stdlib: the list builder of buildList (a plain ArrayList).
package builders;

import java.util.ArrayList;

public class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public int getSize() {
        return size();
    }
}
