/*
 * Draws one of six Jetpack Compose UIs, chosen by the int given to the constructor: a Wi-Fi
 * details card, a battery dashboard, a feedback form, one notification row, a card for a group of
 * blocked notifications, or a centred screen around DuplicateFileCard. invoke gets three untyped
 * arguments: a layout scope or padding, the Composer, and an int of change flags. Each branch
 * casts them, and stateData, to the types it expects. A branch first decides whether it may skip.
 * It then opens each layout node, sets its measure policy, locals, key hash and modifier, emits
 * the children and closes the node with end(true). Remembered state and callbacks sit in composer
 * slots inside keyed replace groups, so they survive recomposition.
 */
package app.batteryinfo.ui;

import com.torteren.clean.azt.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.scan.ui.ActionHandler;
import app.scan.ui.ClickHandler;
import app.scan.ui.ScreenActionHandler2;

import ui.compose.screens.BoxMeasurePolicy;

import app.tasks.DuplicateFileCard;

import app.cleaner.CleanerUtils;

import app.clean.action.MainViewModel;

import app.wifi.ScanResultState;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import kotlin.Unit;

import app.ui.util.ApiKeyProvider;

import material.Dividers;
import material.Text;
import material.TextInputColors;
import material.TextInputDefaults;
import material.TextInputs;

import functions.ComposableThreeArg;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import fonts.FontSet;

import runtime.ComposeEmpty;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RuntimeHelpers;

import input.InputValue;

import units.Dimens;

import cleanup.CleanupItem;

import items.DuplicateFileItemView;

import hashing.ListHashing;

import helpers.ModifierHelpers;

import palette.Palette;

import labels.TextInputLabels;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierExt;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import notice.NotificationItem;
import notifications.NotificationGroup;
import effects.CountEffect;
import painter.Painter;
import resources.PainterResources;
import annotated.AnnotatedString;
import annotated.AnnotatedStringBuilder;
import annotated.SpanStyle;
import style.TextAlign;
import shapes.Shapes;
import theme.ColorTokens;
import graphics.ColorValues;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.StringBuilderUtils;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.play_billing.B_2;
import com.soldalia.batteryinfo.components.BatteryInfoState;

import java.util.List;

/**
 * Composable bodies for several cards and screens; {@code switchField} selects which one runs.
 */
public final class BatteryInfoContent implements ComposableThreeArg {
    /**
     * Selects the branch of invoke: 0 through 4 pick the matching case, and any other value, such
     * as 5 or -1, falls to the default branch. The value never changes after construction, so one
     * instance always draws the same UI.
     */
    public final int switchField;
    /**
     * Cast to a different type in each branch: ScanResultState for 0, BatteryInfoState for 1,
     * Context for 2, NotificationItem for 3, NotificationGroup for 4 and MainViewModel for
     * default. A mismatch shows up only when invoke runs, as a ClassCastException.
     */
    public final Object stateData;

    /**
     * Stores both values exactly as given and checks neither. Whether stateData matches
     * switchField is decided only at the first invoke.
     */
    public BatteryInfoContent(Object obj, int i) {
        this.switchField = i;
        this.stateData = obj;
    }

    /**
     * Always returns Unit.INSTANCE. Its real output is the nodes and remembered slots it records
     * on the Composer passed as obj2. The meaning of obj depends on the branch: it is a
     * ColumnScope for cases 0, 3 and 4, and PaddingValues for the others.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case breaks out, so branches never fall through into one another, and each ends at
        // the shared return below.
        switch (this.switchField) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws here, before anything is emitted, so the composer is never
                // left with a node half open.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skipping needs the flags masked with 17 to equal 16, with the composer also
                // reporting skipping. Flags of 16 can skip. Flags of 17 fail the mask, so the card
                // is redrawn even when skipping is possible.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    ModifierExt paddedModifier = b_2.e(c_2.a, 16);
                    // The children stack from the top, each 8 apart and aligned to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.start, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    LocalValueMap localMap = composer2.currentCompositionLocalMap();
                    ModifierExt materializedModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
                    NodeFactory nodeFactory = ComposeNode.constructor;
                    // The composer needs this order: open the reusable node, then either create a
                    // fresh node (when inserting) or reuse the existing one, then set the policy,
                    // locals, hash and modifier. The children come after that. Skipping the
                    // create/use step would leave the next setters without a node to apply to.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.updateNode(ComposeNode.setMeasurePolicy, composer2, columnMeasurePolicy);
                    ComposeUpdater.updateNode(ComposeNode.setLocalMap, composer2, localMap);
                    NodeSetter keyHashSetter = ComposeNode.setKeyHash;
                    // The key hash is written when the node is new, or when the remembered value
                    // differs from the current compoundKeyHash. An unchanged hash on recomposition
                    // writes nothing.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ListHashing.update(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.updateNode(ComposeNode.setModifier, composer2, materializedModifier);
                    // Each title comes from a localized string resource and is read again on every
                    // composition, so a change of locale is picked up on the next pass.
                    String nameTitle = CleanerUtils.stringResource(R.string.network_name, composer2);
                    ScanResultState scanResultState = (ScanResultState) this.stateData;
                    // Four WifiInfoRow calls, with a divider between each pair, give three
                    // dividers in all. The name and address values are shown as stored, while
                    // speed and signal get a unit suffix.
                    ApiKeyProvider.WifiInfoRow(R.drawable.ic_wifi_name, nameTitle, scanResultState.wifiName, (runtime.ComposerImpl) composer2, 0);
                    Dividers.line(null, 0.0f, 0L, composer2, 0, 7);
                    // The signal value goes to concat with a new StringBuilder and the " dBm"
                    // suffix. The link speed below is built the same way with " Mbps".
                    ApiKeyProvider.WifiInfoRow(R.drawable.ic_signal_strength, CleanerUtils.stringResource(R.string.signal_strength, composer2), RuntimeHelpers.concat(new StringBuilder(), scanResultState.signalStrength, " dBm"), (runtime.ComposerImpl) composer2, 0);
                    Dividers.line(null, 0.0f, 0L, composer2, 0, 7);
                    ApiKeyProvider.WifiInfoRow(R.drawable.ic_link_speed, CleanerUtils.stringResource(R.string.link_speed, composer2), RuntimeHelpers.concat(new StringBuilder(), scanResultState.routerSpeed, " Mbps"), (runtime.ComposerImpl) composer2, 0);
                    Dividers.line(null, 0.0f, 0L, composer2, 0, 7);
                    ApiKeyProvider.WifiInfoRow(R.drawable.ic_wifi_details, CleanerUtils.stringResource(R.string.wifi_details, composer2), scanResultState.ipAdress, (runtime.ComposerImpl) composer2, 0);
                    // Closes the column node opened above. Every startReusableNode must be matched
                    // by end(true), or the later siblings would be nested inside the wrong parent.
                    composer2.end(true);
                    break;
                } else {
                    // Reached only when the flags allow skipping and the composer is skipping; the
                    // card's earlier output is kept as it was.
                    composer2.skipToGroupEnd();
                    break;
                }
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller has not yet judged the padding (bits 6 clear), the branch checks
                // it itself. It ORs in 4 if the padding changed and 2 if it did not. Incoming
                // flags of 16 with unchanged padding become 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(paddingValues) ? 4 : 2;
                }
                // Masked with 19, flags of 18 mean the padding is unchanged, with bit 1 clear and
                // bit 16 set, so the branch may skip. Flags of 16 with changed padding become 20;
                // 20 & 19 is 16, so the screen is recomposed.
                if ((intValue2 & 19) != 18 || !composer3.getSkipping()) {
                    ModifierExt paddedModifier2 = b_2.d(c_2.b, paddingValues);
                    HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
                    // The outer column fills the padded area, puts children at the top and centres
                    // them across its width.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangement.top, columnAlignment, composer3, 48);
                    int keyHash2 = composer3.compoundKeyHash;
                    LocalValueMap localMap2 = composer3.currentCompositionLocalMap();
                    ModifierExt materializedModifier2 = ModifierMaterializer.materialize(composer3, paddedModifier2);
                    NodeFactory nodeFactory2 = ComposeNode.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter measureSetter = ComposeNode.setMeasurePolicy;
                    ComposeUpdater.updateNode(measureSetter, composer3, columnMeasurePolicy2);
                    NodeSetter localMapSetter = ComposeNode.setLocalMap;
                    ComposeUpdater.updateNode(localMapSetter, composer3, localMap2);
                    NodeSetter keyHashSetter2 = ComposeNode.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        ListHashing.update(keyHash2, composer3, keyHash2, keyHashSetter2);
                    }
                    NodeSetter modifierSetter = ComposeNode.setModifier;
                    ComposeUpdater.updateNode(modifierSetter, composer3, materializedModifier2);
                    B_2.z(0, composer3);
                    FillElement fillWidth = c_2.a;
                    ModifierExt statsModifier = b_2.g(fillWidth, Dimens.dp(5, composer3), 0.0f, 2);
                    // The same state object feeds every cell below, so all the figures on this
                    // screen come from one BatteryInfoState snapshot.
                    BatteryInfoState batteryInfoState = (BatteryInfoState) this.stateData;
                    // Percent, plugged state and remaining time are passed together to one call,
                    // ahead of the two rows of cells.
                    B_2.w(statsModifier, batteryInfoState.getBatteryPercent(), batteryInfoState.getBatteryPlugged(), batteryInfoState.getBatteryRemaining(), composer3, 0);
                    B_2.z(0, composer3);
                    HorizontalArrangement rowArrangement = Arrangement.start;
                    VerticalAlignment rowAlignment = Alignments.top;
                    // The row reuses the outer node factory and setters. Only the measure policy,
                    // locals, key hash and modifier differ from those of the column.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer3, 0);
                    int rowKeyHash = composer3.compoundKeyHash;
                    LocalValueMap rowLocalMap = composer3.currentCompositionLocalMap();
                    ModifierExt rowModifier = ModifierMaterializer.materialize(composer3, fillWidth);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.updateNode(measureSetter, composer3, rowMeasurePolicy);
                    ComposeUpdater.updateNode(localMapSetter, composer3, rowLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                        ListHashing.update(rowKeyHash, composer3, rowKeyHash, keyHashSetter2);
                    }
                    ComposeUpdater.updateNode(modifierSetter, composer3, rowModifier);
                    // Each cell gets weight 1.0 within the row. Three equal weights split the
                    // width into thirds here, and the two cells in the next row split it into
                    // halves.
                    RowScopeInstance rowScope = RowScopeInstance.instance;
                    String temp = batteryInfoState.getTemp();
                    // The three cells are labelled "Temp", "Volt" and "Power". Each pairs a
                    // drawable with a string read from the state's getters.
                    d_2.b(b_2.e(RowScopeInstance.weight(rowScope, ModifierCompanion.instance, 1.0f), Dimens.dp(5, composer3)), R.drawable.ic_battery_temp, temp, "Temp", composer3, 3072);
                    String batteryVoltage = batteryInfoState.getBatteryVoltage();
                    d_2.b(b_2.e(RowScopeInstance.weight(rowScope, ModifierCompanion.instance, 1.0f), Dimens.dp(5, composer3)), R.drawable.ic_battery_voltage, batteryVoltage, "Volt", composer3, 3072);
                    String batteryCapacity = batteryInfoState.getBatteryCapacity();
                    d_2.b(b_2.e(RowScopeInstance.weight(rowScope, ModifierCompanion.instance, 1.0f), Dimens.dp(5, composer3)), R.drawable.ic_battery_power, batteryCapacity, "Power", composer3, 3072);
                    // Ends the first row, so the second row that follows becomes a sibling inside
                    // the column and not a child of this row.
                    composer3.end(true);
                    B_2.x(0, composer3);
                    // The second row uses the same start arrangement, top alignment and full-width
                    // modifier as the first, so the two rows line up edge to edge.
                    RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer3, 0);
                    int rowKeyHash2 = composer3.compoundKeyHash;
                    LocalValueMap rowLocalMap2 = composer3.currentCompositionLocalMap();
                    ModifierExt rowModifier2 = ModifierMaterializer.materialize(composer3, fillWidth);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.updateNode(measureSetter, composer3, rowMeasurePolicy2);
                    ComposeUpdater.updateNode(localMapSetter, composer3, rowLocalMap2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash2)) {
                        ListHashing.update(rowKeyHash2, composer3, rowKeyHash2, keyHashSetter2);
                    }
                    ComposeUpdater.updateNode(modifierSetter, composer3, rowModifier2);
                    String batteryCapacity2 = batteryInfoState.getBatteryCapacity();
                    // The cards here are titled "Capacity" and "Health", which are literal strings
                    // and not resources, as are the labels of the row above.
                    com.bumptech.glide.c_2.LabeledValueCard(b_2.e(RowScopeInstance.weight(rowScope, ModifierCompanion.instance, 1.0f), Dimens.dp(5, composer3)), R.drawable.ic_battery_capacity, "Capacity", batteryCapacity2, composer3, 384);
                    String batteryHealth = batteryInfoState.getBatteryHealth();
                    com.bumptech.glide.c_2.LabeledValueCard(b_2.e(RowScopeInstance.weight(rowScope, ModifierCompanion.instance, 1.0f), Dimens.dp(5, composer3)), R.drawable.ic_battery_health, "Health", batteryHealth, composer3, 384);
                    // The first end closes the second row and the next closes the outer column,
                    // giving the reverse order of opening.
                    composer3.end(true);
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 2:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                // Same flag check as the battery screen: bit 4 means the padding changed and bit 2
                // means it did not. The skip test below also uses the mask 19 against 18.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(paddingValues2) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer4.getSkipping()) {
                    ModifierExt paddedModifier3 = b_2.d(c_2.b, paddingValues2);
                    HorizontalAlignment columnAlignment2 = Alignments.start;
                    // Unlike the battery screen, this column aligns its children to the start
                    // edge, so labels and the list sit flush left.
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnPolicies.columnMeasurePolicy(Arrangement.top, columnAlignment2, composer4, 48);
                    int keyHash3 = composer4.compoundKeyHash;
                    LocalValueMap localMap3 = composer4.currentCompositionLocalMap();
                    ModifierExt materializedModifier3 = ModifierMaterializer.materialize(composer4, paddedModifier3);
                    NodeFactory nodeFactory3 = ComposeNode.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter measureSetter2 = ComposeNode.setMeasurePolicy;
                    ComposeUpdater.updateNode(measureSetter2, composer4, columnMeasurePolicy3);
                    NodeSetter localMapSetter2 = ComposeNode.setLocalMap;
                    ComposeUpdater.updateNode(localMapSetter2, composer4, localMap3);
                    NodeSetter keyHashSetter3 = ComposeNode.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash3)) {
                        ListHashing.update(keyHash3, composer4, keyHash3, keyHashSetter3);
                    }
                    NodeSetter modifierSetter2 = ComposeNode.setModifier;
                    ComposeUpdater.updateNode(modifierSetter2, composer4, materializedModifier3);
                    // Each remembered value sits inside its own keyed replace group. The fixed
                    // keys keep its slot position stable, so the value is found again on the next
                    // recomposition.
                    composer4.startReplaceGroup(-668197835);
                    Object rememberedInput = composer4.rememberedValue();
                    EmptyMarker equalityPolicy = EmptyMarker.equalityPolicy;
                    // The remember pattern: the value is built only when the slot still holds the
                    // empty marker, which means the first composition. After that the stored value
                    // is returned, so text the user typed survives recomposition.
                    if (rememberedInput == ComposeEmpty.marker) {
                        rememberedInput = ComposeUpdater.mutableStateOf(new InputValue(6, 0L, ""), equalityPolicy);
                        composer4.updateRememberedValue(rememberedInput);
                    }
                    MutableState mutableState = (MutableState) rememberedInput;
                    // end(false) closes the replace group, which is not a layout node, and pairs
                    // with startReplaceGroup above.
                    composer4.end(false);
                    composer4.startReplaceGroup(-668194418);
                    Object rememberedItems = composer4.rememberedValue();
                    if (rememberedItems == ComposeEmpty.marker) {
                        // The five options get ids 1 to 5, each with a localized label, and all
                        // start unselected. The list is built once and stored in the state.
                        rememberedItems = ComposeUpdater.mutableStateOf(CollectionsKt.listOf(new CleanupItem[]{new CleanupItem(1, R.string.feedback_ads, false), new CleanupItem(2, R.string.feedback_bugs, false), new CleanupItem(3, R.string.feedback_crash, false), new CleanupItem(4, R.string.feedback_design, false), new CleanupItem(5, R.string.feedback_other, false)}), equalityPolicy);
                        composer4.updateRememberedValue(rememberedItems);
                    }
                    MutableState mutableState2 = (MutableState) rememberedItems;
                    composer4.end(false);
                    B_2.B(0, composer4);
                    String title = CleanerUtils.stringResource(R.string.feedback_question, composer4);
                    FontSet titleFont = CleanerUtils.getTitleFont();
                    long titleSize = Dimens.sp(14, composer4);
                    long textColor = ColorTokens.textColor;
                    // The question heading uses the title font at 14 sp in the shared text colour.
                    // The shared textColor is used again below for the details label.
                    Text.plain(title, null, textColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 130994);
                    B_2.z(0, composer4);
                    composer4.startReplaceGroup(-668160882);
                    Object rememberedItemHandler = composer4.rememberedValue();
                    if (rememberedItemHandler == ComposeEmpty.marker) {
                        // The handler is created once with no key, so it always works on the same
                        // item-list state. The trailing 1 is passed to ScreenActionHandler2, and a
                        // separate instance with 2 serves the text field below.
                        rememberedItemHandler = new ScreenActionHandler2((S.Z_2) mutableState2, 1);
                        composer4.updateRememberedValue(rememberedItemHandler);
                    }
                    Function1 onItemChange = (Function1) rememberedItemHandler;
                    composer4.end(false);
                    // Only the change callback is given to selectionList; the other parameters are
                    // null or false.
                    DuplicateFileItemView.selectionList(null, null, null, false, null, null, null, false, onItemChange, composer4, 100663296, 255);
                    B_2.x(0, composer4);
                    String label = CleanerUtils.stringResource(R.string.feedback_details, composer4);
                    FontSet labelFont = CleanerUtils.getLabelFont();
                    Text.plain(label, null, textColor, Dimens.sp(14, composer4), null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 130994);
                    B_2.x(0, composer4);
                    InputValue fieldValue = (InputValue) mutableState.getValue();
                    FillElement fillWidth2 = c_2.a;
                    // The input has weight 1.0 within the column, so it takes the height the other
                    // children leave over. It then gets a white background with corners rounded at
                    // 8.
                    ModifierExt fieldModifier = b_2.e(ColumnScope.weight(fillWidth2, 1.0f), Dimens.dp(10, composer4));
                    long white = ColorValues.white;
                    ModifierExt fieldBackground = androidx.compose.foundation.a_2.b(fieldModifier, white, Shapes.rounded(Dimens.dp(8, composer4)));
                    long transparent = ColorValues.transparent;
                    long accentColor = ColorTokens.accentColor;
                    // The accent colour is passed in the first and fourth slots and transparent in
                    // the others.
                    TextInputColors inputColors = TextInputDefaults.colors(accentColor, transparent, transparent, accentColor, transparent, transparent, composer4);
                    composer4.startReplaceGroup(-668131047);
                    Object rememberedValueHandler = composer4.rememberedValue();
                    if (rememberedValueHandler == ComposeEmpty.marker) {
                        // Wraps the input state, so edits from the field are routed through this
                        // handler into mutableState, whose value is read above as fieldValue.
                        rememberedValueHandler = new ScreenActionHandler2((S.Z_2) mutableState, 2);
                        composer4.updateRememberedValue(rememberedValueHandler);
                    }
                    Function1 onValueChange = (Function1) rememberedValueHandler;
                    composer4.end(false);
                    TextInputs.outlined(fieldValue, onValueChange, fieldBackground, false, false, null, null, TextInputLabels.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, inputColors, composer4, 12582960, 0, 0, 4194168);
                    B_2.x(0, composer4);
                    // The box holds only the submit button, which is then aligned to its centre
                    // with the boxScope modifier.
                    BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = composer4.compoundKeyHash;
                    LocalValueMap boxLocalMap = composer4.currentCompositionLocalMap();
                    ModifierExt boxModifier = ModifierMaterializer.materialize(composer4, fillWidth2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.updateNode(measureSetter2, composer4, boxMeasurePolicy);
                    ComposeUpdater.updateNode(localMapSetter2, composer4, boxLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), boxKeyHash)) {
                        ListHashing.update(boxKeyHash, composer4, boxKeyHash, keyHashSetter3);
                    }
                    ComposeUpdater.updateNode(modifierSetter2, composer4, boxModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    String buttonText = CleanerUtils.stringResource(R.string.submit, composer4);
                    FontSet buttonFont = CleanerUtils.getButtonFont();
                    long buttonSize = Dimens.sp(15, composer4);
                    ModifierExt buttonAlignment = boxScope.a(ModifierCompanion.instance, Alignments.center);
                    composer4.startReplaceGroup(1155028766);
                    // In this branch stateData is a Context and is handed to the submit handler
                    // along with both states.
                    Context context = (Context) this.stateData;
                    // The submit handler is rebuilt whenever a different Context instance arrives,
                    // as well as on first composition. Without this it could keep a Context that
                    // no longer applies.
                    boolean contextChanged = composer4.changedInstance(context);
                    Object rememberedSubmit = composer4.rememberedValue();
                    if (contextChanged || rememberedSubmit == ComposeEmpty.marker) {
                        // The handler gets the item-list state and the input state, so at click
                        // time it can read the current selections and text together.
                        rememberedSubmit = new ClickHandler(context, mutableState2, mutableState, 4);
                        composer4.updateRememberedValue(rememberedSubmit);
                    }
                    Function0 onSubmit = (Function0) rememberedSubmit;
                    composer4.end(false);
                    // The click handler is attached to the aligned modifier before the button
                    // background, with corners rounded at 20, is added. The label is white at 15
                    // sp in the button font.
                    Text.plain(buttonText, b_2.f(androidx.compose.foundation.a_2.b(ModifierHelpers.onClick(buttonAlignment, onSubmit), ModifierHelpers.resolveColor(Palette.button, composer4), Shapes.rounded(Dimens.dp(20, composer4))), Dimens.dp(60, composer4), Dimens.dp(8, composer4)), white, buttonSize, null, null, buttonFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 130992);
                    // Closes the box. The end two lines below then closes the outer column,
                    // matching the order in which they were opened.
                    composer4.end(true);
                    B_2.x(0, composer4);
                    composer4.end(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 3:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // The same skip test as the Wi-Fi card: mask 17 must equal 16, so a set bit 1
                // forces recomposition.
                if ((intValue4 & 17) != 16 || !composer5.getSkipping()) {
                    FillElement fillMax = c_2.b;
                    VerticalAlignment rowAlignment2 = Alignments.centerVertically;
                    // A full-size row with its children centred vertically, so the icon lines up
                    // with the middle of the two-line text.
                    RowMeasurePolicy rowMeasurePolicy3 = RowPolicies.rowMeasurePolicy(Arrangement.start, rowAlignment2, composer5, 54);
                    int keyHash4 = composer5.compoundKeyHash;
                    LocalValueMap localMap4 = composer5.currentCompositionLocalMap();
                    ModifierExt materializedModifier4 = ModifierMaterializer.materialize(composer5, fillMax);
                    NodeFactory nodeFactory4 = ComposeNode.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.updateNode(ComposeNode.setMeasurePolicy, composer5, rowMeasurePolicy3);
                    ComposeUpdater.updateNode(ComposeNode.setLocalMap, composer5, localMap4);
                    NodeSetter keyHashSetter4 = ComposeNode.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash4)) {
                        ListHashing.update(keyHash4, composer5, keyHash4, keyHashSetter4);
                    }
                    ComposeUpdater.updateNode(ComposeNode.setModifier, composer5, materializedModifier4);
                    B_2.h(0, composer5);
                    NotificationItem notificationItem = (NotificationItem) this.stateData;
                    // The icon drawable id comes from the item itself, is drawn 24 across, and has
                    // the item's title as its content description.
                    Painter iconPainter = PainterResources.painterResource(notificationItem.icon, composer5, 0);
                    ModifierExt iconModifier = c_2.i(ModifierCompanion.instance, Dimens.dp(24, composer5));
                    d_2.e(iconPainter, notificationItem.title, iconModifier, null, null, 0.0f, null, composer5, 0, 120);
                    B_2.h(0, composer5);
                    // The annotated text is built inside a replace group that is closed just after
                    // toAnnotatedString.
                    composer5.startReplaceGroup(-374483300);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    FontSet nameFont = CleanerUtils.getLabelFont();
                    long nameSize = Dimens.sp(12, composer5);
                    // The title style is 12 sp in the label font; 10 sp in the body font below
                    // makes the detail line visibly smaller.
                    int titleStyle = builder.pushStyle(new SpanStyle(0L, nameSize, null, null, null, nameFont, null, 0L, null, null, null, 0L, null, null, 65501));
                    // The try/finally pops the style even if an append throws, so the builder's
                    // style stack stays balanced for the next span.
                    try {
                        builder.append(notificationItem.title);
                        // The newline ends the title span, so the body text starts on its own line
                        // in its own style.
                        builder.append("\n");
                    } finally {
                        builder.pop(titleStyle);
                    }
                    FontSet detailFont = CleanerUtils.getBodyFont();
                    long detailSize = Dimens.sp(10, composer5);
                    int textStyle = builder.pushStyle(new SpanStyle(0L, detailSize, null, null, null, detailFont, null, 0L, null, null, null, 0L, null, null, 65501));
                    try {
                        builder.append(notificationItem.text);
                    } finally {
                        builder.pop(textStyle);
                    }
                    AnnotatedString notificationText = builder.toAnnotatedString();
                    composer5.end(false);
                    // Both spans share the common text colour, passed once here, so only size and
                    // font differ between the lines.
                    Text.annotated(notificationText, null, ColorTokens.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer5, 384, 0, 262138);
                    composer5.end(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 4:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if ((intValue5 & 17) != 16 || !composer6.getSkipping()) {
                    FillElement fillMax2 = c_2.b;
                    VerticalAlignment rowAlignment3 = Alignments.centerVertically;
                    // stateData is the group here, and its items list drives both the header count
                    // and the key of the effect.
                    NotificationGroup notificationGroup = (NotificationGroup) this.stateData;
                    List items = notificationGroup.items;
                    RowMeasurePolicy rowMeasurePolicy4 = RowPolicies.rowMeasurePolicy(Arrangement.start, rowAlignment3, composer6, 48);
                    int keyHash5 = composer6.compoundKeyHash;
                    LocalValueMap localMap5 = composer6.currentCompositionLocalMap();
                    ModifierExt materializedModifier5 = ModifierMaterializer.materialize(composer6, fillMax2);
                    NodeFactory nodeFactory5 = ComposeNode.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory5);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter measureSetter3 = ComposeNode.setMeasurePolicy;
                    ComposeUpdater.updateNode(measureSetter3, composer6, rowMeasurePolicy4);
                    NodeSetter localMapSetter3 = ComposeNode.setLocalMap;
                    ComposeUpdater.updateNode(localMapSetter3, composer6, localMap5);
                    NodeSetter keyHashSetter5 = ComposeNode.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash5)) {
                        ListHashing.update(keyHash5, composer6, keyHash5, keyHashSetter5);
                    }
                    NodeSetter modifierSetter3 = ComposeNode.setModifier;
                    ComposeUpdater.updateNode(modifierSetter3, composer6, materializedModifier5);
                    // The card icon is drawn 40 across with the literal description "Notification
                    // Card". A vertical-alignment element is chained after it.
                    d_2.e(PainterResources.painterResource(R.drawable.ic_notification_card, composer6, 0), "Notification Card", c_2.i(b_2.i(ModifierCompanion.instance, Dimens.dp(20, composer6), 0.0f, 0.0f, 0.0f, 14), Dimens.dp(40, composer6)).then(new VerticalAlignElement()), null, null, 0.0f, null, composer6, 48, 120);
                    HorizontalAlignment columnAlignment3 = Alignments.centerHorizontally;
                    // A second node, a column centring its children horizontally, sits beside the
                    // icon inside the row; the factory and setters are reused.
                    ModifierExt columnModifier = b_2.f(ModifierCompanion.instance, Dimens.dp(10, composer6), Dimens.dp(5, composer6));
                    ColumnMeasurePolicy columnMeasurePolicy4 = ColumnPolicies.columnMeasurePolicy(Arrangement.top, columnAlignment3, composer6, 48);
                    int columnKeyHash = composer6.compoundKeyHash;
                    LocalValueMap columnLocalMap = composer6.currentCompositionLocalMap();
                    ModifierExt materializedColumn = ModifierMaterializer.materialize(composer6, columnModifier);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory5);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUpdater.updateNode(measureSetter3, composer6, columnMeasurePolicy4);
                    ComposeUpdater.updateNode(localMapSetter3, composer6, columnLocalMap);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), columnKeyHash)) {
                        ListHashing.update(columnKeyHash, composer6, columnKeyHash, keyHashSetter5);
                    }
                    ComposeUpdater.updateNode(modifierSetter3, composer6, materializedColumn);
                    // The Context is read from a composition local and not from stateData, so the
                    // handler below gets the one currently provided.
                    Context context2 = (Context) composer6.consume(AndroidCompositionLocals_androidKt.b);
                    AnnotatedStringBuilder headerBuilder = StringBuilderUtils.startBuilder(-1048537268, composer6);
                    headerBuilder.append(CleanerUtils.stringResource(R.string.notification_blocked, composer6));
                    // Only the count is red: the localized text is appended before the style is
                    // pushed. Three items give the localized text followed by " (3)" in red.
                    int countStyle = headerBuilder.pushStyle(new SpanStyle(ColorValues.red, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        headerBuilder.append(" (" + items.size() + ")");
                    } finally {
                        headerBuilder.pop(countStyle);
                    }
                    AnnotatedString headerText = headerBuilder.toAnnotatedString();
                    composer6.end(false);
                    FontSet headerFont = CleanerUtils.getHeadlineFont();
                    // The header uses the headline font at 12 sp and an explicit TextAlign, and
                    // passes 0L for colour.
                    Text.annotated(headerText, null, 0L, Dimens.sp(12, composer6), null, null, headerFont, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, null, composer6, 0, 0, 261558);
                    composer6.startReplaceGroup(-1048509940);
                    Object rememberedCount = composer6.rememberedValue();
                    if (rememberedCount == ComposeEmpty.marker) {
                        // Starts at 1 and is created only once. The effect and the click handler
                        // below both receive this same instance, so they share one counter.
                        rememberedCount = ComposeUpdater.mutableIntStateOf(1);
                        composer6.updateRememberedValue(rememberedCount);
                    }
                    MutableIntState mutableIntState = (MutableIntState) rememberedCount;
                    composer6.end(false);
                    // The size is boxed and used as the key of the effect, so the effect is
                    // restarted only when the number of items changes, for example from 3 to 2.
                    Integer numValueOf = items.size();
                    composer6.startReplaceGroup(-1048506566);
                    // The effect object is rebuilt when a different group instance is passed, so a
                    // restarted effect works on the current group.
                    boolean groupChanged = composer6.changedInstance(notificationGroup);
                    Object rememberedEffect = composer6.rememberedValue();
                    if (groupChanged || rememberedEffect == ComposeEmpty.marker) {
                        rememberedEffect = new CountEffect(notificationGroup, mutableIntState, null);
                        composer6.updateRememberedValue(rememberedEffect);
                    }
                    Function2 countEffect = (Function2) rememberedEffect;
                    composer6.end(false);
                    ComposeUpdater.launchedEffect(countEffect, composer6, numValueOf);
                    HorizontalAlignment listAlignment = Alignments.start;
                    HorizontalAlignElement element = new HorizontalAlignElement(listAlignment);
                    composer6.startReplaceGroup(-1048491961);
                    // The non-short-circuit | makes both changedInstance checks run on every pass,
                    // so the composer sees both. The handler is rebuilt if either the group or the
                    // Context changed.
                    boolean handlerChanged = composer6.changedInstance(notificationGroup) | composer6.changedInstance(context2);
                    Object rememberedHandler = composer6.rememberedValue();
                    if (handlerChanged || rememberedHandler == ComposeEmpty.marker) {
                        // The handler gets the group, the shared counter and the Context; the
                        // trailing 13 is passed to ActionHandler as is.
                        rememberedHandler = new ActionHandler(notificationGroup, mutableIntState, context2, 13);
                        composer6.updateRememberedValue(rememberedHandler);
                    }
                    Function1 onNotification = (Function1) rememberedHandler;
                    composer6.end(false);
                    // The list is aligned to the column's start edge, even though the column
                    // itself centres its other children.
                    DuplicateFileItemView.notificationList(element, null, null, false, null, null, null, false, onNotification, composer6, 0, 254);
                    // The first end closes the inner column and the second closes the outer row,
                    // which is the reverse of their opening order.
                    composer6.end(true);
                    composer6.end(true);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            default:
                // Any switchField other than 0 to 4 lands here, and stateData must then be a
                // MainViewModel or the cast throws.
                PaddingValues paddingValues3 = (PaddingValues) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "padding");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.changed(paddingValues3) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18 || !composer7.getSkipping()) {
                    B_2.x(0, composer7);
                    ModifierExt paddedModifier4 = b_2.d(c_2.b, paddingValues3);
                    // The column centres its children on both axes, so the card sits in the middle
                    // of the padded area.
                    ColumnMeasurePolicy columnMeasurePolicy5 = ColumnPolicies.columnMeasurePolicy(Arrangement.center, Alignments.centerHorizontally, composer7, 54);
                    int keyHash6 = composer7.compoundKeyHash;
                    LocalValueMap localMap6 = composer7.currentCompositionLocalMap();
                    ModifierExt materializedModifier6 = ModifierMaterializer.materialize(composer7, paddedModifier4);
                    NodeFactory nodeFactory6 = ComposeNode.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory6);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUpdater.updateNode(ComposeNode.setMeasurePolicy, composer7, columnMeasurePolicy5);
                    ComposeUpdater.updateNode(ComposeNode.setLocalMap, composer7, localMap6);
                    NodeSetter keyHashSetter6 = ComposeNode.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash6)) {
                        ListHashing.update(keyHash6, composer7, keyHash6, keyHashSetter6);
                    }
                    ComposeUpdater.updateNode(ComposeNode.setModifier, composer7, materializedModifier6);
                    // The view model is passed straight to DuplicateFileCard.render, which draws
                    // everything inside this column.
                    DuplicateFileCard.render((MainViewModel) this.stateData, composer7, 0);
                    composer7.end(true);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        // Each branch has already closed every node and group it opened, so nothing stays open on
        // the composer when this returns.
        return Unit.INSTANCE;
    }
}
