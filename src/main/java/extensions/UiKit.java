/*
 * Adds a big-file section composable to ui.UiKit's helpers. The expanded flag lives in a
 * remembered state that starts false and survives recomposition; it is handed to JunkGroupCard
 * with the group, the event callback, the theme and the checked icon, and that card is wrapped as
 * a composable lambda inside CardKit's card.
 */
package extensions;

import com.torteren.clean.azt.R;
import app.bigfile.state.FileGroup;
import app.junk.ui.JunkGroupCard;
import app.log.AppCategory;
import app.ui.Composer;
import app.ui.ComposerConstants;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function1;

import modifier.Modifier;

import runtime.MutableState;

/**
 * The app's theme and list helpers under the name extensions.UiKit; the theme helpers are those of
 * ui.UiKit.
 */
public class UiKit extends ui.UiKit {
    /**
     * One section of the big-file screen: a card with the group's files, collapsed at first; its
     * events go to onEvent.
     */
    public static final void fileGroupSection(Modifier modifier, AppCategory theme, FileGroup group, Function1 onEvent, Composer composer, int changed) {
        composer.startReplaceGroup(-1017366531);
        Object expanded = composer.rememberedValue();
        // The state is made only on the first composition, so a section keeps its open or closed
        // state while it stays composed.
        if (expanded == ComposerConstants.EMPTY) {
            expanded = compose.Runtime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        // The replace group covers only the remember, so it ends before the card is built.
        composer.end(false);
        // R.drawable.ic_checked is the icon of a fully selected group.
        material.CardKit.card(modifier, null, null, null, null,
                ComposableLambdas.composableLambda(-1563093437, new JunkGroupCard(group, onEvent, theme, R.drawable.ic_checked, (MutableState) expanded), composer),
                composer, changed & 14, 30);
    }
}
