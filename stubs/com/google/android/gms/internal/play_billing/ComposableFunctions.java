// Stand-in for the R8-merged holder B_2 under the name ComposableFunctions: Compose foundation's lazy-layout SkippableItem and the
// lazy layout's saveable state provider.
package com.google.android.gms.internal.play_billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SaveableStateProvider never reads its holder here; Compose's holder keeps a key's saved values
 * until that key returns.
 */
public class ComposableFunctions extends B_2 {

    /** SkippableItem: the provider's item at index, composed under the saveable state holder keyed by the item's key. */
    public static void SkippableItem(lazy.LazyLayoutItemProvider itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        Function2<Object, Object, Object> item = (c, ch) -> {
            itemProvider.Item(index, key, c, 0);
            return Unit.INSTANCE;
        };
        ((saveable.SaveableStateHolder) saveableStateHolder).SaveableStateProvider(key, item, (S.q_2) composer, 0);
    }

    /** The content, composed with the holder as its saveable state registry (the stand-in saves no state beyond the composition). */
    public static void SaveableStateProvider(Object holder, Object content, Object composer, int changed) {
        compose.Fn.call(content, composer, 0);
    }
}
