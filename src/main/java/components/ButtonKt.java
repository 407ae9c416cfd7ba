/*
 * Provides list-row and button composables. CacheEntryRow builds the row node itself;
 * CacheEntryItem turns its Function1 callback into the Qb.c_2 that CacheEntryRow takes and
 * delegates to it; Button forwards everything to buttons.ButtonKt.button.
 */
package components;

import androidx.compose.material3.Material;

import app.log.AppCategory;
import app.model.CacheEntry;

import compose.UiNode;

import S.q_2;

/** Composables of the app's list rows. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * One installed app: its label and size, marked when selected; a tap hands onSelect the
     * opposite of selected.
     */
    public static final void CacheEntryRow(Object modifier, CacheEntry entry, boolean flag, AppCategory category,
            boolean selected, Qb.c_2 onSelect, q_2 composer, int changed) {
        UiNode node = Material.open(composer, modifier);
        node.checked = selected;
        // The lambda captures selected at composition time, so a tap reports the opposite of the
        // value on screen; the caller must recompose with the new value before the next tap flips
        // it back.
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.a(!selected);
        Material.text(new Object[]{entry.appLabel, null, composer});
        Material.text(new Object[]{entry.appSize, null, composer});
        // Closes the node that Material.open started above; the two calls must stay paired.
        composer.endNode();
    }

    /** The same row, its callback given as a plain Function1. */
    public static final void CacheEntryItem(Object modifier, CacheEntry entry, boolean flag, AppCategory category,
            boolean selected, kotlin.jvm.functions.Function1 onSelect, q_2 composer, int changed) {
        // The method reference fills CacheEntryRow's Qb.c_2 parameter; the boolean passes through
        // unchanged.
        CacheEntryRow(modifier, entry, flag, category, selected, onSelect::invoke, composer, changed);
    }

    /** The app's button (buttons.ButtonKt.button) under the name the start-scan content calls. */
    public static final void Button(Object modifier, String text, kotlin.jvm.functions.Function0 onClick, q_2 composer, int changed, int defaults) {
        // The modifier is cast to e0.o_2, so a caller passing any other type gets a
        // ClassCastException here.
        buttons.ButtonKt.button((e0.o_2) modifier, text, onClick, composer, changed, defaults);
    }
}
