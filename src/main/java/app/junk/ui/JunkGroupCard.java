/*
 * Composable card body for one file group, built by emitting layout nodes into the Composer. An
 * outer column holds a row with the group icon, a title column with status line, a weighted
 * spacer, the size total and a trailing loader or selection icon. Under that row comes an item
 * list while the expanded state is true. The group, callback, category, selection resource and
 * expanded state are fixed at construction and read on every invoke. Each startReusableNode is
 * closed by an end(true) and each startReplaceGroup by an end(false), in nested order, so edits
 * must keep these calls paired.
 */
package app.junk.ui;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import app.log.AppCategory;

import com.google.android.gms.internal.play_billing.B_2;

import compose.KeyHashes;

import dimens.AdShowGuard;

import app.scan.ui.ActionDispatcher;
import app.scan.ui.BooleanStateAction;

import drawing.Icons;
import drawing.Modifiers;

import app.bigfile.state.BigFileItem;
import app.bigfile.state.FileGroup;

import app.log.AppLog;

import functions.ComposableThreeArg;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorDefaults;

import ui.ScreenActionHandler;

import helpers.Coroutines;

import image.ImagePainter;
import image.ImagePainters;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.VerticalArrangement;

import material.Image;
import material.Text;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painter.Painter;

import painters.Painters;

import res.AppResources;

import runtime.ComposeEmpty;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;

import shapes.Shapes;

import app.bigfile.state.ScanStatus;

import text.Font;

import theme.Colors;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.Vector;

import views.DuplicateFileItemView;

/**
 * Three-argument composable lambda: the card scope receiver, the Composer and an int change mask.
 */
public final class JunkGroupCard implements ComposableThreeArg {

    public final FileGroup group;
    /**
     * Group-level action callback; it is captured by the remembered selection handler and the
     * expanded-list handler, and both are rebuilt when this reference changes.
     */
    public final Function1 onClick;
    /**
     * Category passed to Coroutines.categoryColor for both the tint behind the group icon and the
     * color of the status line, so the two always match.
     */
    public final AppCategory iconProvider;

    /**
     * Drawable resource id painted in the selection slot in place of ic_select_none; the choice is
     * made in the check before the selection icon.
     */
    public final int placeholderRes;
    /**
     * Holds a Boolean read twice per composition: for the dropdown rotation and for whether the
     * item list is added below the row.
     */
    public final MutableState expanded;
    /**
     * Parameters map in order onto group, onClick, iconProvider, placeholderRes and expanded; the
     * fields, not the parameter names, show how each value is used.
     */
    public JunkGroupCard(FileGroup group, Function1 content, AppCategory iconIndex, int errorState, MutableState state) {
        this.group = group;
        this.onClick = content;
        this.iconProvider = iconIndex;
        this.placeholderRes = errorState;
        this.expanded = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int mask = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");

        // Skips the card only when bit 0x10 is set, bit 0x01 is clear and the Composer allows
        // skipping; a mask of 16 can skip, while 0 or 17 always recomposes.
        if ((mask & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.horizontalOuter;
            ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
            VerticalArrangement rowScope = Arrangements.top;

            // First node, the outermost column, uses the top arrangement and the outer horizontal
            // alignment; its key hash, local map and modifier are read before the node starts and
            // applied right after it.
            ColumnPolicy arrangement = ColumnPolicies.columnPolicy(rowScope, alignment, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifiedRowModifier = ComposedModifiers.materialize(composer, rowModifier);

            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // A node is created only while the composer is inserting, as on first composition;
            // otherwise the node already at this position is reused and only updated by the
            // setters that follow.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeSetters.setMeasurePolicy, composer, arrangement);
            ComposeUpdater.set(NodeSetters.setLocalMap, composer, currentCompositionLocalScope);
            NodeSetter compositeKeyHashUpdater = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged node is not rewritten on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashes.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashUpdater);
            }
            ComposeUpdater.set(NodeSetters.setModifier, composer, modifiedRowModifier);
            // Kept for later, where it gives the spacer text a weight of 1 inside the row.
            RowScopeImpl rowScopeInstance = RowScopeImpl.INSTANCE;
            Modifier cardContentModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.a,
                    AdShowGuard.dp(8, composer),
                    AdShowGuard.dp(7, composer));
            VerticalAlignment columnAlignment = Alignments.verticalOuter;
            HorizontalArrangement columnScope = Arrangements.start;
            // Second node, the horizontal row that holds the icon, titles, size and trailing
            // action, set up with the same create-or-reuse steps as the column.
            RowPolicy columnMeasurePolicy = RowPolicies.rowPolicy(columnScope, columnAlignment, composer, 48);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier modifiedColumnModifier = ComposedModifiers.materialize(composer, cardContentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeUpdater.set(NodeSetters.setLocalMap, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                KeyHashes.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeyHashUpdater);
            }
            ComposeUpdater.set(NodeSetters.setModifier, composer, modifiedColumnModifier);
            // Painter for the group's icon, obtained through ImagePainters.rememberPainter and
            // passed on with the group title as its description.
            ImagePainter imagePainter = ImagePainters.rememberPainter(this.group.icon, composer);

            // The icon modifier combines a 28 dp value, the category color and a shape rounded by
            // 10 dp; a further 5 dp value is applied in the next step.
            Modifier iconModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.i(rowModifier, AdShowGuard.dp(28, composer)),
                    Coroutines.categoryColor(this.iconProvider, composer),
                    Shapes.rounded(AdShowGuard.dp(10, composer))
            );
            Modifier finalizedIconModifier = androidx.compose.foundation.layout.b_2.e(iconModifier, AdShowGuard.dp(5, composer));

            com.bumptech.glide.d_2.e(imagePainter, this.group.title, finalizedIconModifier, null, null, 0.0F, null, composer, 0, 120);

            HorizontalAlignment verticalCenter = Alignments.horizontalInner;
            Modifier titleAreaModifier = androidx.compose.foundation.layout.c_2.m(rowModifier);
            Modifier titleSpacing = androidx.compose.foundation.layout.b_2.g(titleAreaModifier, AdShowGuard.dp(10, composer), 0.0F, 2);

            // Third node, a column using the inner horizontal alignment, which stacks the title
            // row above the status line.
            ColumnPolicy verticalCenterArrangement = ColumnPolicies.columnPolicy(rowScope, verticalCenter, composer, 48);
            int compositeKeyHash3 = composer.compoundKeyHash;
            LocalMap composition = composer.getCurrentCompositionLocalMap();
            Modifier titleContentModifier = ComposedModifiers.materialize(composer, titleSpacing);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeSetters.setMeasurePolicy, composer, verticalCenterArrangement);
            ComposeUpdater.set(NodeSetters.setLocalMap, composer, composition);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                KeyHashes.update(compositeKeyHash3, composer, compositeKeyHash3, compositeKeyHashUpdater);
            }
            ComposeUpdater.set(NodeSetters.setModifier, composer, titleContentModifier);
            VerticalAlignment columnArrangement = Alignments.verticalInner;
            // Fourth node, a row using the inner vertical alignment, which holds the title text
            // and the optional dropdown icon.
            RowPolicy columnMeasurePolicy2 = RowPolicies.rowPolicy(columnScope, columnArrangement, composer, 48);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
            Modifier modifiedColumnModifier2 = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy2);
            ComposeUpdater.set(NodeSetters.setLocalMap, composer, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                KeyHashes.update(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, compositeKeyHashUpdater);
            }
            ComposeUpdater.set(NodeSetters.setModifier, composer, modifiedColumnModifier2);
            Font m = AppResources.titleFont();

            // Group title in the title font and titleColor at 12 sp.
            Text.text(
                    this.group.title,
                    null,
                    Colors.titleColor,
                    AdShowGuard.sp(12, composer),
                    null,
                    null,
                    m,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    130994
            );
            // Replace group around the optional dropdown, so adding or removing the icon when
            // status or item count changes replaces only these slots.
            composer.startReplaceGroup(-75520533);

            ScanStatus groupStatus = this.group.status;
            ScanStatus completedStatus = ScanStatus.Completed;
            // Sentinel the composer returns for a slot never written; comparing rememberedValue
            // with it decides whether a handler must be built.
            EmptyMarker nextSlotValue = ComposeEmpty.EMPTY;
            MutableState isExpandedState = this.expanded;

            List groupItems = this.group.items;

            // The dropdown appears only when the scan has completed and the group has at least one
            // item; any other status, or an empty group, shows the title alone.
            if (groupStatus == completedStatus) {
                if (!groupItems.isEmpty()) {
                    Vector dropDownIcon = Icons.dropDown();
                    Modifier iconWithActionsModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.b_2.g(rowModifier, AdShowGuard.dp(5, composer), 0.0F, 2),
                            ColorDefaults.background,
                            Shapes.defaultShape
                    );
                    // Expanded turns the arrow by 180 degrees; collapsed leaves it at 0.
                    float rotation = ((Boolean) isExpandedState.getValue()).booleanValue() ? 180.0f : 0.0f;
                    Modifier dropDownModifier = Modifiers.rotate(iconWithActionsModifier, rotation);

                    composer.startReplaceGroup(-75501494);
                    // The click handler is built only when its slot is empty and reused after
                    // that; no key is checked, so it keeps the expanded state instance it was
                    // first built with.
                    Object currentSlotValue = composer.rememberedValue();
                    if (currentSlotValue == nextSlotValue) {
                        currentSlotValue = new BooleanStateAction((S.Z_2) isExpandedState, 3);
                        composer.updateRememberedValue(currentSlotValue);
                    }
                    Function0 onClickHandler = (Function0) currentSlotValue;
                    composer.end(false);

                    Image.icon(dropDownIcon, "DropDown", Coroutines.clickable(dropDownModifier, onClickHandler), Colors.iconColor, composer, 3120, 0);
                }
            }
            // Closes the dropdown replace group first, then the title row node.
            composer.end(false);
            composer.end(true);

            ScanStatus scanningStatus = ScanStatus.Scanning;

            String statusText;
            // Every status other than Scanning, not only Completed, shows the completed string;
            // each branch has its own group key so switching text replaces the slot.
            if (this.group.status == scanningStatus) {
                composer.startReplaceGroup(777301533);
                statusText = AppResources.stringResource(R.string.scanning, composer);
            } else {
                composer.startReplaceGroup(777303633);
                statusText = AppResources.stringResource(R.string.completed, composer);
            }
            composer.end(false);

            Font k = AppResources.bodyFont();
            long textSize = AdShowGuard.sp(9, composer);
            // Same category color as the tint behind the icon.
            long textColor = Coroutines.categoryColor(this.iconProvider, composer);
            Text.text(statusText, null, textColor, textSize, null, null, k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130994);

            // Closes the title-and-status column node.
            composer.end(true);

            // Empty text with weight 1 takes the row's leftover width, pushing the size and
            // trailing icon to the row's end.
            Modifier textSpacer = RowScopeImpl.weight(rowScopeInstance, rowModifier, 1.0f);
            Text.text("", textSpacer, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);

            // Sums the sizes of all items as a long; for items of 1024 and 2048 the total is 3072
            // before AppLog.formatSize, and an empty list gives 0.
            long totalSize = 0L;
            for (BigFileItem groupItem : (List<BigFileItem>) groupItems) {
                totalSize += groupItem.size;
            }

            String formattedSize = AppLog.formatSize(totalSize);
            Font h = AppResources.bodyFont();
            long sizeTextSize = AdShowGuard.sp(12, composer);
            long color = Colors.titleColor;
            Modifier finalTextModifier = androidx.compose.foundation.layout.b_2.i(rowModifier, 0.0f, 0.0f, AdShowGuard.dp(10, composer), 0.0f, 11);

            Text.text(
                    formattedSize,
                    finalTextModifier,
                    color,
                    sizeTextSize,
                    null,
                    null,
                    h,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    130992
            );

            // While scanning, the trailing slot gets R.raw.small_loader with a 30 dp value; any
            // other status shows the selection icon instead, each in its own replace group.
            if (this.group.status == scanningStatus) {
                composer.startReplaceGroup(1529817972);
                Modifier progressModifier = androidx.compose.foundation.layout.c_2.i(rowModifier, AdShowGuard.dp(30, composer));
                B_2.q(progressModifier, R.raw.small_loader, 0.0f, 0, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1530006111);

                // Throws if the item list is null before it is iterated.
                Intrinsics.checkNotNullParameter(groupItems, "<this>");
                Iterable collection = (Iterable) groupItems;

                // Empty or fully selected groups use placeholderRes, otherwise the fixed icon
                boolean allSelected = true;
                if (!(collection instanceof Collection) || !((Collection) collection).isEmpty()) {
                    // Stops at the first unselected item; for items selected, unselected,
                    // selected, the loop breaks on the second and ic_select_none is chosen.
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!((BigFileItem) next).selected) {
                            allSelected = false;
                            break;
                        }
                    }
                }

                int selectionCheckIconRes = allSelected ?
                        this.placeholderRes : R.drawable.ic_select_none;

                Painter selectionIcon = Painters.painterResource(selectionCheckIconRes, composer, 0);
                composer.startReplaceGroup(-781917251);

                // The handler is rebuilt when onClick or the group instance changes, so a click
                // never reaches an older group; the non-short-circuit | makes both changed calls
                // run every time, keeping the composer's slot order stable.
                boolean shouldTriggerCallback = composer.changed(this.onClick) | composer.changedInstance(this.group);
                Object observedOnClick = composer.rememberedValue();

                if (shouldTriggerCallback || observedOnClick == nextSlotValue) {
                    observedOnClick = new ActionDispatcher(3, onClick::invoke, group);
                    composer.updateRememberedValue(observedOnClick);
                }
                Function0 actionOnClick = (Function0) observedOnClick;
                composer.end(false);

                Modifier actionModifier = androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.c_2.i(Coroutines.clickable(rowModifier, actionOnClick), AdShowGuard.dp(32, composer)),
                        AdShowGuard.dp(5, composer)
                );

                // Selection icon with the clickable modifier, sized from 32 dp and 5 dp values,
                // and the description "Selection Click".
                com.bumptech.glide.d_2.e(selectionIcon, "Selection Click", actionModifier, null, null, 0.0f, null, composer, 48, 120);
                composer.end(false);
            }

            // Closes the row node, so the expanded list below sits in the outer column under the
            // whole row.
            composer.end(true);
            // Replace group for the expanded list, so toggling it adds or drops only these slots.
            composer.startReplaceGroup(-163982837);

            // Reads the same state as the dropdown rotation, so the arrow and the list change
            // together.
            if (((Boolean) isExpandedState.getValue()).booleanValue()) {
                float expandedContentHeight = AdShowGuard.dp(300, composer);

                Modifier expandedContentModifier = androidx.compose.foundation.layout.c_2.b(rowModifier, expandedContentHeight);

                composer.startReplaceGroup(-163979131);

                // Same keys as the selection handler, in the other order; the callback captures
                // both the group and onClick.
                boolean resetSelectionChange = composer.changedInstance(this.group)| composer.changed(this.onClick) ;

                Object currentResetCallback = composer.rememberedValue();
                if (resetSelectionChange || currentResetCallback == nextSlotValue) {

                    currentResetCallback = new ScreenActionHandler(this.group, 3, this.onClick);
                    composer.updateRememberedValue(currentResetCallback);
                }

                Function1 resetCallback = (Function1) currentResetCallback;

                composer.end(false);
                DuplicateFileItemView.ItemList(expandedContentModifier, null, null, false, null, null, null, false, resetCallback, composer, 0, 254);
            }

            composer.end(false);

            // Closes the outermost column node; both the skip path and the full path return Unit.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
