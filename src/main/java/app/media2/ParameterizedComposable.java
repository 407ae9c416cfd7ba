/*
 * Composable body that forwards stored arguments to one of four screen functions, chosen by kind.
 * Kind 0 goes to AppUtils.HomeScreen, 1 to CleanerUtils.DrawResultsList, 2 to
 * DuplicateFileCard.CategoryCard, and any other value to ButtonKt.FeatureRow. The constructors
 * only fill fields. invoke casts model, onResult and argument to the types the chosen target
 * needs, so the values given at construction must match the kind.
 */
package app.media2;

import app.tasks.DuplicateFileCard;

import app.log.AppCategory;
import app.log.MediaType;

import app.cleaner.CleanerUtils;

import features.FeatureButtonModel;

import ads.AdsState;

import buttons.ButtonKt;

import app.util2.AppUtils;

import com.torteren.clean.azt.domain.model.FeatureModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import app.home.UiState;

import ui.Modifier;

import app.vault.LockState;
import media.MediaState;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.ComposeUpdater;

public final class ParameterizedComposable implements Function2 {

    /**
     * Values 1 and 3 are set by the typed constructors. Values 0 and 2 are reachable only through
     * the general constructor.
     */
    public final int kind;

    public final Modifier modifier;
    /**
     * model, onResult and argument are stored as Object, and their real type depends on kind. For
     * example, model is a LockState for 0, a MediaState for 1, an AppCategory for 2 and a
     * FeatureModel otherwise.
     */
    public final Object model;
    public final UiState onAction;
    public final Object onResult;
    public final Object argument;
    public final int flags;

    /**
     * General form: kind is taken as given, and nothing checks that the other arguments suit it. A
     * mismatch surfaces as a ClassCastException only when invoke runs.
     */
    public ParameterizedComposable(
            Modifier modifier,
            Object model,
            UiState onAction,
            Object onResult,
            Object argument,
            int flags,
            int kind) {

        this.kind = kind;

        this.modifier = modifier;
        this.model = model;
        this.onAction = onAction;
        this.onResult = onResult;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Fixes kind to 1, the DrawResultsList branch, with argument holding the MediaType and
     * onResult a Function1.
     */
    public ParameterizedComposable(
            MediaType argument,
            Modifier modifier,
            MediaState model,
            UiState onAction,
            Function1 onResult,
            int flags) {

        this.kind = 1;

        this.argument = argument;
        this.modifier = modifier;
        this.model = model;
        this.onAction = onAction;
        this.onResult = onResult;
        this.flags = flags;
    }

    /**
     * Fixes kind to 3, which has no case of its own and therefore falls into the default branch
     * that calls FeatureRow. model and argument are both FeatureModel values.
     */
    public ParameterizedComposable(
            Modifier modifier,
            FeatureModel model,
            FeatureModel argument,
            UiState onAction,
            Function1 onResult,
            int flags) {

        this.kind = 3;

        this.modifier = modifier;
        this.model = model;
        this.argument = argument;
        this.onAction = onAction;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        switch (kind) {

            case 0: {
                ComposerImpl composerFinal =
                        (ComposerImpl) composer;

                // Bit 0 is forced on in the stored flags before ComposeUpdater.updateChangedFlags
                // produces the changed value passed on. The changed argument of invoke is not read
                // in any branch.
                int invalidationCode =
                        ComposeUpdater.updateChangedFlags(flags | 1);

                LockState state =
                        (LockState) model;

                Function1 callback =
                        (Function1) onResult;

                // For kind 0, onResult supplies the Function1 and argument supplies the Function0
                // that follows it in the HomeScreen call.
                Function0 callback2Args =
                        (Function0) argument;

                AppUtils.HomeScreen(
                        (e0.o_2) modifier,
                        state,
                        onAction,
                        (Qb.c_2) callback,
                        (Qb.a_2) callback2Args,
                        composerFinal,
                        invalidationCode);

                return Unit.INSTANCE;
            }

            case 1: {
                ComposerImpl composerFinal =
                        (ComposerImpl) composer;

                int invalidationCode =
                        ComposeUpdater.updateChangedFlags(flags | 1);

                MediaState state =
                        (MediaState) model;

                Function1 callback =
                        (Function1) onResult;

                CleanerUtils.DrawResultsList(
                        (MediaType) argument,
                        (androidx.compose.ui.Modifier) modifier,
                        state,
                        onAction,
                        callback);

                return Unit.INSTANCE;
            }

            case 2: {
                ComposerImpl composerFinal =
                        (ComposerImpl) composer;

                int invalidationCode =
                        ComposeUpdater.updateChangedFlags(flags | 1);

                // In this branch argument holds the AdsState and onResult holds the
                // FeatureButtonModel, rather than a callback as in the other branches.
                AdsState adsState =
                        (AdsState) argument;

                DuplicateFileCard.CategoryCard(
                        modifier,
                        (AppCategory) model,
                        onAction,
                        (FeatureButtonModel) onResult,
                        adsState,
                        composerFinal,
                        invalidationCode);

                return Unit.INSTANCE;
            }

            // Reached by kind 3 from the typed constructor and by any unlisted value from the
            // general one.
            default: {
                ComposerImpl composerFinal =
                        (ComposerImpl) composer;

                int invalidationCode =
                        ComposeUpdater.updateChangedFlags(flags | 1);

                Function1 callback =
                        (Function1) onResult;

                // Both model and argument are cast to FeatureModel and passed to FeatureRow in
                // that order, so swapping them at construction swaps their roles.
                FeatureModel argumentModel =
                        (FeatureModel) argument;

                ButtonKt.FeatureRow(
                        modifier,
                        (FeatureModel) model,
                        argumentModel,
                        onAction,
                        callback,
                        composerFinal,
                        invalidationCode);

                return Unit.INSTANCE;
            }
        }
    }
}
