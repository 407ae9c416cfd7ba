/*
 * Renders one of two layouts, chosen by kind, as a composable body that receives padding, a
 * composer and changed flags. Kind 0 fills the padded screen with a column that registers a
 * remembered ScanAction. It then shows either a media grid, with three or four columns depending
 * on the expanded state, or an empty-state message when the lock state holds no data. Kind 1
 * builds a column with a title and subtitle, then a box holding a row of two rounded clickable
 * texts. Each node is emitted in the same order: start a reusable node, create or reuse it, then
 * set measure policy, local map, key hash and modifier.
 */
package app.media2;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import app.cleaner.CleanerUtils;
import app.log.AppLog;
import app.mileza.MileZaViewModel;

import prefs.PreferenceStore;

import measure.MeasurePolicy;

import material.Text;

import runtime.ComposeEmpty;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;

import kotlin.Unit;

import dimens.AdShowGuard;

import helpers.Coroutines;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Collection;

import app.vault.LockState;

import app.home.UiState;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import hashing.ListHashing;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.PaddingValues;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.Spacing;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import cells.GridColumns;

import widgets.ActionEffect;
import widgets.GridWidgets;

import emptystate.EmptyState;

import fonts.FontFamily;

import theme.AppColors;

import graphics.Colors;

import shapes.Shapes;

public final class ScreenContent implements Function3 {

    // 0: media grid body inside the screen padding; 1: card with title, subtitle and two clickable labels
    public final int kind;

    /**
     * The six slots are untyped. For kind 0 they hold, in order, the preferences, view model,
     * expanded flag, lock state, UI state and confirm state. For kind 1 they hold the title,
     * subtitle, label click, button click, button text and label text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Sets kind 0, and the arguments land in first to sixth in parameter order.
     */
    public ScreenContent(
            PreferenceStore preferences,
            MileZaViewModel viewModel,
            MutableState expanded,
            LockState lockState,
            UiState uiState,
            MutableState confirm) {
        this.kind = 0;
        this.first = preferences;
        this.second = viewModel;
        this.third = expanded;
        this.fourth = lockState;
        this.fifth = uiState;
        this.sixth = confirm;
    }

    public ScreenContent(
            String title,
            String subtitle,
            Function0 labelClickListener,
            String labelText,
            Function0 buttonClickListener,
            String buttonText) {
        // Parameter order and slot order differ here. labelText goes to sixth while the button
        // listener and text go to fourth and fifth. invoke reads them back from those same slots,
        // so both sides must change together.
        this.kind = 1;
        this.first = title;
        this.second = subtitle;
        this.third = labelClickListener;
        this.sixth = labelText;
        this.fourth = buttonClickListener;
        this.fifth = buttonText;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Only 0 selects the grid layout, and any other value runs the card layout.
        int i = kind;

        if (i == 0) {
            PaddingValues contentPadding =
                    (PaddingValues) padding;

            ComposerImpl composerFinal =
                    (ComposerImpl) composer;
            ComposerImpl composerFinal1 =
                    composerFinal;

            int changedInt =
                    ((Number) changed).intValue();

            // When bits 1 and 2 of changed are both clear, the composer is asked about
            // contentPadding through f, and 0x4 or 0x2 is added from its answer. For example,
            // changed = 0 with a false answer becomes 2.
            if ((changedInt & 6) == 0)
                changedInt |= composerFinal.f(contentPadding) ? 0x4 : 0x2;

            // Skipping needs changed & 0x13 to equal 0x12 and the composer to allow it. With
            // changed = 0x12 and getSkipping true the body is skipped, while changed = 2 gives 2
            // and always renders.
            if ((changedInt & 0x13) != 0x12 || !composerFinal.getSkipping()) {

                composerFinal.P(-21017741);

                PreferenceStore prefs = (PreferenceStore) first;
                MileZaViewModel viewModel = (MileZaViewModel) second;
                MutableState expanded = (MutableState) third;

                // The h results for prefs and viewModel are ORed, so a change flagged for either
                // one rebuilds the action.
                boolean viewModelChanged = composerFinal.h(prefs);
                viewModelChanged |= composerFinal.h(viewModel);

                Object viewModelRemember = composerFinal.rememberedValue();

                EmptyValue emptyComposable = ComposeEmpty.EMPTY;

                // A new ScanAction is built only when an input is flagged or the slot still holds
                // ComposeEmpty.EMPTY. Otherwise the stored instance is reused, so
                // ActionEffect.Register keeps receiving the same Function0 across recompositions.
                if (viewModelChanged || viewModelRemember == emptyComposable) {

                    viewModelRemember = new app.scan.ui.ScanAction(
                            prefs,
                            viewModel,
                            expanded,
                            5);

                    composerFinal.updateRememberedValue(viewModelRemember);
                }

                Function0 viewModelAction = (Function0) viewModelRemember;

                composerFinal.p(false);

                // Register is called on every render of this branch, before the column node is
                // emitted.
                ActionEffect.Register(0, viewModelAction, composerFinal1, false);

                // The column modifier starts from SizeKt.b, adds the incoming contentPadding, and
                // then a 10 dp value converted by AdShowGuard.dp.
                Modifier paddingModifier = PaddingKt.g(
                        PaddingKt.d(
                                SizeKt.b,
                                contentPadding),
                        AdShowGuard.dp(10, composerFinal1),
                        0f,
                        2);

                HorizontalAlignment centerStart = Alignments.centerHorizontally;

                ColumnMeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.b,
                        centerStart,
                        composerFinal1,
                        48);

                // Hash, local map and materialized modifier are all taken before
                // startReusableNode. They are applied to the node only after it is created or
                // reused.
                int hash = composerFinal1.compoundKeyHash;

                LocalValues iterator = composerFinal1.getCurrentCompositionLocalMap();

                Modifier evaluatedModifier = ModifierMaterializer.materialize(
                        composerFinal1,
                        paddingModifier);

                NodeFactory blockFactory = UiNodeOps.nodeFactory;

                composerFinal1.startReusableNode();

                // inserting decides between building a new node from UiNodeOps.nodeFactory and
                // reusing the node already in place.
                if (composerFinal1.inserting)
                    composerFinal1.createNode(blockFactory);
                else
                    composerFinal1.useNode();

                NodeSetter applyRow = UiNodeOps.setMeasurePolicy;

                // The measure policy and the local map are always passed through
                // ComposeUpdater.set, with no comparison done here.
                ComposeUpdater.set(
                        applyRow,
                        composerFinal1,
                        rowPolicy);

                NodeSetter applyIterator = UiNodeOps.setLocalMap;

                ComposeUpdater.set(
                        applyIterator,
                        composerFinal1,
                        iterator);

                NodeSetter applyHash = UiNodeOps.setKeyHash;

                // The key hash is applied only when inserting or when the remembered value differs
                // from hash. Otherwise the existing node keeps its hash.
                if (composerFinal1.inserting
                        || !Intrinsics.areEqual(composerFinal1.rememberedValue(), hash)) {

                    ListHashing.applyKeyHash(
                            hash,
                            composerFinal1,
                            hash,
                            applyHash);
                }

                NodeSetter applyModifier = UiNodeOps.setModifier;

                ComposeUpdater.set(
                        applyModifier,
                        composerFinal1,
                        evaluatedModifier);

                com.google.android.gms.internal.play_billing.B_2.y(
                        0,
                        composerFinal1);

                LockState lock = (LockState) fourth;

                // allDataList is treated as a Collection. An empty list shows the empty state
                // instead of a grid.
                boolean hasItems = !((Collection) lock.allDataList).isEmpty();

                if (hasItems) {

                    composerFinal1.P(-153172791);

                    // expanded must hold a non-null Boolean, because a null value would fail on
                    // unboxing here.
                    boolean expandedValue =
                            (Boolean) expanded.getValue();

                    // Expanded shows 3 columns with a DispatchLambda handler, and collapsed shows
                    // 4 columns with an ActionHandler. Both use two spacings of 8 dp.
                    if (expandedValue) {

                        composerFinal1.P(-153169784);

                        GridColumns options =
                                new GridColumns(3);

                        Spacing startPadding =
                                Arrangement.g(
                                        AdShowGuard.dp(8, composerFinal1));

                        Spacing endPadding =
                                Arrangement.g(
                                        AdShowGuard.dp(8, composerFinal1));

                        composerFinal1.P(-1251858691);

                        // Only lock and viewModel are passed to h as keys. expanded and the
                        // confirm state from sixth are captured when the lambda is built.
                        boolean menuChanged =
                                composerFinal1.h(lock);

                        menuChanged |=
                                composerFinal1.h(viewModel);

                        Object menuRemember =
                                composerFinal1.rememberedValue();

                        if (menuChanged || menuRemember == emptyComposable) {

                            menuRemember =
                                    new app.scan.ui.DispatchLambda(
                                            lock,
                                            viewModel,
                                            expanded,
                                            (MutableState) sixth,
                                            5);

                            composerFinal1.updateRememberedValue(menuRemember);
                        }

                        Function1 menuAction =
                                (Function1) menuRemember;

                        composerFinal1.p(false);

                        // The grid gets the two 8 dp spacings and the remembered Function1, while
                        // its other optional slots are null or false.
                        GridWidgets.LazyGrid(
                                options,
                                null,
                                null,
                                null,
                                false,
                                endPadding,
                                startPadding,
                                null,
                                false,
                                menuAction,
                                composerFinal1,
                                0,
                                414);

                        composerFinal1.p(false);
                    } else {

                        composerFinal1.P(-152152643);

                        GridColumns options =
                                new GridColumns(4);

                        Spacing startPadding =
                                Arrangement.g(
                                        AdShowGuard.dp(8, composerFinal1));

                        Spacing endPadding =
                                Arrangement.g(
                                        AdShowGuard.dp(8, composerFinal1));

                        composerFinal1.P(-1251825880);

                        UiState uiState =
                                (UiState) fifth;

                        // Keyed on lock, uiState and viewModel, so a flagged change in any of them
                        // builds a new ActionHandler.
                        boolean handlerChanged =
                                composerFinal1.h(lock);

                        handlerChanged |=
                                composerFinal1.h(uiState);

                        handlerChanged |=
                                composerFinal1.h(viewModel);

                        Object handlerRemember =
                                composerFinal1.rememberedValue();

                        if (handlerChanged || handlerRemember == emptyComposable) {

                            handlerRemember =
                                    new app.scan.ui.ActionHandler(
                                            lock,
                                            uiState,
                                            viewModel,
                                            10);

                            composerFinal1.updateRememberedValue(handlerRemember);
                        }

                        Function1 handlerAction =
                                (Function1) handlerRemember;

                        composerFinal1.p(false);

                        GridWidgets.LazyGrid(
                                options,
                                null,
                                null,
                                null,
                                false,
                                endPadding,
                                startPadding,
                                null,
                                false,
                                handlerAction,
                                composerFinal1,
                                0,
                                414);

                        composerFinal1.p(false);
                    }

                    composerFinal1.p(false);
                } else {

                    composerFinal1.P(-151284891);

                    // With no data, the no_files string is shown with the ic_empty_media drawable
                    // through EmptyState.show.
                    String text =
                            CleanerUtils.getComposeString(
                                    R.string.no_files,
                                    composerFinal1);

                    int icon = R.drawable.ic_empty_media;

                    EmptyState.show(
                            null,
                            text,
                            icon,
                            (app.ui.Composer) composerFinal1,
                            0,
                            1);

                    composerFinal1.p(false);
                }

                composerFinal1.p(true);

            } else {
                // Nothing is emitted or remembered in this branch when skipping.
                composerFinal.skipToGroupEnd();
            }

            return Unit.INSTANCE;

        } else {

            ComposerImpl composerFinal = (ComposerImpl) composer;
            int changedInt = ((Number) changed).intValue();

            // The card is skipped only when changed & 0x11 equals 16 and the composer can skip.
            // For example, changed = 16 skips and changed = 17 renders. The padding argument is
            // not read in this branch.
            if ((changedInt & 0x11) != 16 || !composerFinal.getSkipping()) {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The outer column uses SizeKt.a with a 20 dp value through PaddingKt.e and aligns
                // its children to the start.
                Modifier columnModifier =
                        PaddingKt.e(SizeKt.a, AdShowGuard.dp(20, composerFinal));
                HorizontalAlignment alignment = Alignments.start;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.b, alignment, composerFinal, 0);
                int hash = composerFinal.compoundKeyHash;
                LocalValues iterator = composerFinal.getCurrentCompositionLocalMap();
                Modifier evaluatedModifier = ModifierMaterializer.materialize(composerFinal, columnModifier);
                NodeFactory blockFactory = UiNodeOps.nodeFactory;
                composerFinal.startReusableNode();

                if (composerFinal.inserting) composerFinal.createNode(blockFactory);
                else composerFinal.useNode();

                NodeSetter applyColumn = UiNodeOps.setMeasurePolicy;
                ComposeUpdater.set(applyColumn, composerFinal, columnPolicy);
                NodeSetter applyIterator = UiNodeOps.setLocalMap;
                ComposeUpdater.set(applyIterator, composerFinal, iterator);

                NodeSetter applyHash = UiNodeOps.setKeyHash;
                if (composerFinal.inserting || !Intrinsics.areEqual(composerFinal.rememberedValue(), hash))
                    ListHashing.applyKeyHash(hash, composerFinal, hash, applyHash);

                NodeSetter applyModifier = UiNodeOps.setModifier;
                ComposeUpdater.set(applyModifier, composerFinal, evaluatedModifier);

                // The title is drawn at 14 sp in the title font, coloured by
                // Coroutines.categoryColor for AppLog.category. The button background below uses
                // the same colour.
                String title = (String) first;
                long titleSize = AdShowGuard.sp(14, composerFinal);
                FontFamily titleFont = CleanerUtils.getTitleFont();
                long titleColor = Coroutines.categoryColor(AppLog.category, composerFinal);
                Text.render(title, null, titleColor, titleSize, null, null,
                        titleFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerFinal, 0, 0, 130994);
                com.google.android.gms.internal.play_billing.B_2.x(0, composerFinal);

                // The subtitle uses 12 sp in the headline font and AppColors.secondaryText, which
                // the clickable label reuses as its text colour. sp(16) is passed as a further
                // text argument.
                String subtitle = (String) second;
                long subtitleSize = AdShowGuard.sp(12, composerFinal);
                FontFamily subtitleFont = CleanerUtils.getHeadlineFont();
                long labelColor = AppColors.secondaryText;
                long letterSpacing = AdShowGuard.sp(16, composerFinal);
                Text.render(subtitle, null, labelColor, subtitleSize, null, null,
                        subtitleFont, 0L, null, null, letterSpacing, 0,
                        false, 0, 0, null, null, composerFinal, 384, 0, 129970);
                com.google.android.gms.internal.play_billing.B_2.z(0, composerFinal);

                // A top-start box wraps the row. It reuses blockFactory and the same four setters
                // that the column used.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
                int boxHash = composerFinal.compoundKeyHash;
                LocalValues boxIterator = composerFinal.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composerFinal, SizeKt.a);
                composerFinal.startReusableNode();
                if (composerFinal.inserting) composerFinal.createNode(blockFactory);
                else composerFinal.useNode();

                ComposeUpdater.set(applyColumn, composerFinal, boxPolicy);
                ComposeUpdater.set(applyIterator, composerFinal, boxIterator);

                if (composerFinal.inserting || !Intrinsics.areEqual(composerFinal.rememberedValue(), boxHash))
                    ListHashing.applyKeyHash(boxHash, composerFinal, boxHash, applyHash);

                ComposeUpdater.set(applyModifier, composerFinal, boxModifier);
                VerticalAlignment rowAlignment = Alignments.centerVertically;
                // The row aligns its two texts on the vertical centre and uses
                // ModifierCompanion.INSTANCE as its modifier.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, rowAlignment, composerFinal, 48);
                int rowHash = composerFinal.compoundKeyHash;
                LocalValues rowIterator = composerFinal.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composerFinal, modifier);
                composerFinal.startReusableNode();
                if (composerFinal.inserting) composerFinal.createNode(blockFactory);
                else composerFinal.useNode();

                ComposeUpdater.set(applyColumn, composerFinal, rowPolicy);
                ComposeUpdater.set(applyIterator, composerFinal, rowIterator);
                if (composerFinal.inserting || !Intrinsics.areEqual(composerFinal.rememberedValue(), rowHash))
                    ListHashing.applyKeyHash(rowHash, composerFinal, rowHash, applyHash);
                ComposeUpdater.set(applyModifier, composerFinal, rowModifier);

                String label = (String) sixth;
                long labelSize = AdShowGuard.sp(12, composerFinal);
                FontFamily labelFont = CleanerUtils.getLabelFont();
                // Both clickable texts share one style: a background with 20 dp rounded corners,
                // then 20 dp and 5 dp values passed to PaddingKt.f.
                Modifier labelModifierBox =
                        PaddingKt.f(BackgroundKt.b(modifier, AppColors.buttonBackground,
                                        Shapes.rounded(AdShowGuard.dp(20, composerFinal))),
                                AdShowGuard.dp(20, composerFinal), AdShowGuard.dp(5, composerFinal));
                composerFinal.P(-836023406);
                Function0 labelAction = (Function0) third;
                // The RepeatedAction wrapper is rebuilt only when f flags labelAction or nothing
                // is stored yet. This keeps the same click handler across recompositions while the
                // listener is unchanged.
                boolean labelClickChanged = composerFinal.f(labelAction);
                Object labelClickRemember = composerFinal.rememberedValue();
                EmptyValue empty = ComposeEmpty.EMPTY;
                if (labelClickChanged || labelClickRemember == empty) {
                    labelClickRemember = new app.dialogs.RepeatedAction(labelAction, 1);
                    composerFinal.updateRememberedValue(labelClickRemember);
                }
                Function0 labelClickAction = (Function0) labelClickRemember;
                composerFinal.p(false);
                // The remembered wrapper, not labelAction itself, is handed to
                // Coroutines.clickableModifier together with the styled modifier.
                Modifier labelClickable = Coroutines.clickableModifier(labelModifierBox, labelClickAction);
                Text.render(label, labelClickable, labelColor, labelSize, null,
                        null, labelFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerFinal, 384, 0, 130992);
                com.google.android.gms.internal.play_billing.B_2.j(0, composerFinal);

                // The button reads its text from fifth and its listener from fourth, matching the
                // kind 1 constructor.
                String buttonText = (String) fifth;
                long buttonSize = AdShowGuard.sp(12, composerFinal);
                FontFamily buttonFont = CleanerUtils.getLabelFont();
                // White text on the category-coloured background, unlike the label, which uses the
                // secondary text colour on AppColors.buttonBackground.
                long textColor = Colors.WHITE;
                long buttonColor = Coroutines.categoryColor(AppLog.category, composerFinal);
                Modifier buttonModifierBox =
                        PaddingKt.f(BackgroundKt.b(modifier, buttonColor,
                                        Shapes.rounded(AdShowGuard.dp(20, composerFinal))),
                                AdShowGuard.dp(20, composerFinal), AdShowGuard.dp(5, composerFinal));
                composerFinal.P(-836000039);
                Function0 buttonAction = (Function0) fourth;
                boolean buttonClickChanged = composerFinal.f(buttonAction);
                Object buttonClickRemember = composerFinal.rememberedValue();
                // Same remember rule as the label, keyed on buttonAction and wrapped with 2
                // instead of 1.
                if (buttonClickChanged || buttonClickRemember == empty) {
                    buttonClickRemember = new app.dialogs.RepeatedAction(buttonAction, 2);
                    composerFinal.updateRememberedValue(buttonClickRemember);
                }
                Function0 buttonClickAction = (Function0) buttonClickRemember;
                composerFinal.p(false);
                Modifier buttonClickable = Coroutines.clickableModifier(buttonModifierBox, buttonClickAction);
                Text.render(buttonText, buttonClickable, textColor, buttonSize, null,
                        null, buttonFont, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerFinal, 384, 0, 130992);

                // Three p(true) calls, one for each startReusableNode opened above: the column,
                // the box and the row.
                composerFinal.p(true);
                composerFinal.p(true);
                composerFinal.p(true);

            } else {
                // Nothing is emitted when the card is skipped.
                composerFinal.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
