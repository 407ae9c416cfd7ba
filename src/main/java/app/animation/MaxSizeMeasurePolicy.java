/*
 * Layout policy that measures every child with the incoming constraints unchanged. It then sizes
 * itself to the largest child width and the largest child height, each taken on its own. The
 * measured items go to MeasuredBlock for the placement step. Instance is the shared, stateless
 * singleton.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyAlignmentLines;

import ui.compose.screens.Layout2;
import ui.compose.screens.Measurable;
import ui.compose.screens.MeasureResult;
import ui.compose.screens.MeasureScope;
import ui.compose.screens.MeasuredBlock;
import ui.compose.screens.MeasuredItem;

public final class MaxSizeMeasurePolicy implements Layout2 {
    public static final MaxSizeMeasurePolicy Instance = new MaxSizeMeasurePolicy();

    // Sizes the layout to the widest and the tallest measured child
    @Override // ui.compose.screens.Layout2
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            // Every child gets the same constraints; none are loosened or narrowed per child.
            arrayList.add(((Measurable) list.get(index)).measure(constraints));
        }
        Number maxWidth = 0;
        int size2 = arrayList.size();
        int widthIndex = 0;
        while (widthIndex < size2) {
            Object obj = arrayList.get(widthIndex);
            widthIndex++;
            MeasuredItem measuredItem = (MeasuredItem) obj;
            // Width and height maxima come from separate passes. Children of 30x10 and 20x40
            // therefore give a 30x40 layout, a size no single child has.
            maxWidth = Integer.valueOf(Math.max(maxWidth.intValue(), measuredItem.width));
        }
        int intValue = maxWidth.intValue();
        // Both maxima start at 0, so an empty child list yields a 0x0 layout.
        Number maxHeight = 0;
        int size3 = arrayList.size();
        int heightIndex = 0;
        while (heightIndex < size3) {
            Object obj2 = arrayList.get(heightIndex);
            heightIndex++;
            MeasuredItem measuredItem2 = (MeasuredItem) obj2;
            maxHeight = Integer.valueOf(Math.max(maxHeight.intValue(), measuredItem2.height));
        }
        return measureScope.layout(intValue, maxHeight.intValue(), EmptyAlignmentLines.Instance, new MeasuredBlock(2, arrayList));
    }
}
