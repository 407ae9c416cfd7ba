/*
 * Three-argument composable lambda that lays out the device-info screen body, with kind picking
 * one of two bodies. Both bodies read screen data from state and pass deviceInfo to
 * ThemeColors.textColor. Kind 0 takes scaffold padding, builds a column node and shows a loading
 * animation or the loaded content depending on the state's stage. Any other kind fills a card: a
 * column holding a row, with two styled text blocks beside a device image, followed by a usage
 * bar. Each layout node is opened with startReusableNode and closed with end(true) in reverse
 * order, so the nesting must stay balanced.
 */
package app.ui.deviceinfo;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.TextStyleSpan;

import material.TextLabel;

import font.TypefaceFamily;

import runtime.LocalsMap;
import runtime.ComposeContext;
import runtime.ComposeUpdater;

import ui.UiState;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.B_2;

import ui.Alignments;
import ui.ContentSlot;
import ui.HorizontalAlign;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlign;

import layout.Arrangements;
import layout.BothArrangement;
import layout.BranchErrors;
import layout.ColumnContentScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.InsetValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.VerticalArrangement;

import colors.AppColors;

import composeutil.ComposeHelpers;

import dimens.Dimens;

import functions.Lambda3;

import loader.LoadingView;

import palette.ThemeColors;

import resources.ResourceHelpers;

import kotlin.Unit;

import screens.DeviceInfoComponents;

public final class ScreenLambda implements Lambda3 {
    public final int kind;
    /**
     * Source of stage, model, Android version, storage and battery values.
     */
    public final uistate.UiState state;
    /**
     * Passed to ThemeColors.textColor for text color, and on to loadedContent.
     */
    public final UiState deviceInfo;

    public ScreenLambda(uistate.UiState state, UiState items, int i) {
        this.kind = i;
        this.state = state;
        this.deviceInfo = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                InsetValues padding = (InsetValues) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller's flags have the bit values 2 and 4 clear, the composer is asked
                // whether padding changed and 4 or 2 is ORed in. The body is skipped only when the
                // result masked by 19 equals 18 and the composer can skip. For example, flags of
                // 16 with unchanged padding give 18 and may skip, while flags of 0 give 2 and
                // always compose.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.isSkipping()) {
                    ContentSlot modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
                    ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compoundHash = composer.compoundKeyHash;
                    LocalsMap localMap = composer.currentLocals();
                    ContentSlot modifierChain = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    // Creates a node on insertion and reuses the existing one otherwise. The
                    // setters below then push measure policy, locals, key hash and modifier onto
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(UiNodeCompanion.setLocals, composer, localMap);
                    NodeSetter block = UiNodeCompanion.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        ComposeHelpers.applyKeyHash(compoundHash, composer, compoundHash, block);
                    }
                    ComposeUpdater.set(UiNodeCompanion.setModifier, composer, modifierChain);
                    UiState p = this.deviceInfo;
                    int ordinal = this.state.getStage().ordinal();
                    // status 0 shows the loading animation, status 1 the loaded content
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any stage past the first two throws from BranchErrors.noMatch
                            // instead of drawing anything.
                            throw BranchErrors.noMatch(composer, 1002433987, false);
                        }
                        composer.startGroup(1011103011);
                        DeviceInfoComponents.loadedContent(this.state, p, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(1010740125);
                        // The loader gets the device-info raw animation and string resources and a
                        // text color from ThemeColors.
                        LoadingView.show(null, ThemeColors.textColor(p, composer), R.raw.loading_device_info, R.string.loading_device_info, Integer.MAX_VALUE, composer, 24576, 1);
                        composer.end(false);
                    }
                    // Closes the column node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnContentScope card = (ColumnContentScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Skips only when the flags masked by 17 equal 16 and the composer can skip. For
                // example, flags of 16 may skip, while flags of 17 always compose.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // One fill element is the base for the outer column, the row and the usage
                    // bar.
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    ContentSlot modifier2 = androidx.compose.foundation.layout.b_2.e(fill, Dimens.scaledDp(10, composer2));
                    uistate.UiState s = this.state;
                    VerticalArrangement arrangement = Arrangements.top;
                    HorizontalAlign alignment = Alignments.start;
                    // The outer column is top-arranged and start-aligned, and holds the row and
                    // then the usage bar.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer2, 0);
                    int compoundHash2 = composer2.compoundKeyHash;
                    LocalsMap localMap2 = composer2.currentLocals();
                    ContentSlot modifierChain2 = ModifierMaterializer.materialize(composer2, modifier2);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor2 = UiNodeCompanion.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    // The setters are kept in locals because the row and inner column below reuse
                    // them, together with constructor2.
                    NodeSetter setMeasure = UiNodeCompanion.setMeasurePolicy;
                    ComposeUpdater.set(setMeasure, composer2, columnPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    ComposeUpdater.set(setLocals, composer2, localMap2);
                    NodeSetter block2 = UiNodeCompanion.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundHash2)) {
                        ComposeHelpers.applyKeyHash(compoundHash2, composer2, compoundHash2, block2);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    ComposeUpdater.set(setModifier, composer2, modifierChain2);
                    // The row modifier is built from fill and a 5 scaled-dp value, and the row
                    // centres its children vertically.
                    ContentSlot inner = androidx.compose.foundation.layout.b_2.g(fill, Dimens.scaledDp(5, composer2), 0.0f, 2);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    BothArrangement arrangementV = Arrangements.horizontalOrVertical;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangementV, centerVertically, composer2, 54);
                    int rowHash = composer2.compoundKeyHash;
                    LocalsMap rowLocals = composer2.currentLocals();
                    ContentSlot rowModifier = ModifierMaterializer.materialize(composer2, inner);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(setMeasure, composer2, rowPolicy);
                    ComposeUpdater.set(setLocals, composer2, rowLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                        ComposeHelpers.applyKeyHash(rowHash, composer2, rowHash, block2);
                    }
                    ComposeUpdater.set(setModifier, composer2, rowModifier);
                    // The inner column holds the two text blocks. It uses the row's
                    // horizontal-or-vertical arrangement and a bare ModifierCompanion.
                    ColumnPolicy innerPolicy = ColumnLayout.columnMeasurePolicy(arrangementV, alignment, composer2, 54);
                    int innerHash = composer2.compoundKeyHash;
                    LocalsMap innerLocals = composer2.currentLocals();
                    ContentSlot innerModifier = ModifierMaterializer.materialize(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(setMeasure, composer2, innerPolicy);
                    ComposeUpdater.set(setLocals, composer2, innerLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), innerHash)) {
                        ComposeHelpers.applyKeyHash(innerHash, composer2, innerHash, block2);
                    }
                    ComposeUpdater.set(setModifier, composer2, innerModifier);
                    // The first block is one AnnotatedText: an 11 sp caption-colored model label
                    // with a newline, then the model in 14 sp value color, both in the app font.
                    composer2.startGroup(1383939916);
                    AnnotatedTextBuilder titleBuilder = new AnnotatedTextBuilder();
                    composer2.startGroup(1383941037);
                    TypefaceFamily titleFont = ResourceHelpers.appFont();
                    // pushStyle returns an index that pop must receive. The finally pops the
                    // caption style even if reading the string throws, so the next style is not
                    // nested inside it.
                    int titleIndex = titleBuilder.pushStyle(new TextStyleSpan(AppColors.captionColor, Dimens.scaledSp(11, composer2), null, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, 65500));
                    try {
                        // With a label L and a model M, the built text is L, a newline and M, with
                        // the first line in caption style and M in value style.
                        titleBuilder.append(ResourceHelpers.string(R.string.model, composer2));
                        titleBuilder.append("\n");
                    } finally {
                        titleBuilder.pop(titleIndex);
                    }
                    composer2.end(false);
                    TypefaceFamily valueFont = ResourceHelpers.appFont();
                    int valueIndex = titleBuilder.pushStyle(new TextStyleSpan(AppColors.valueColor, Dimens.scaledSp(14, composer2), null, null, null, valueFont, null, 0L, null, null, null, 0L, null, null, 65500));
                    try {
                        titleBuilder.append(s.getModel());
                    } finally {
                        titleBuilder.pop(valueIndex);
                    }
                    AnnotatedText titleText = titleBuilder.build();
                    // Closes the group opened before the builder was created.
                    composer2.end(false);
                    TextLabel.text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, Dimens.scaledSp(22, composer2), 0, false, 0, 0, null, null, null, composer2, 0, 0, 261118);
                    B_2.z(0, composer2);
                    // The second block follows the same pattern for the system version: a caption
                    // label and newline, then the android string, a space and the version in value
                    // style.
                    composer2.startGroup(1383968499);
                    AnnotatedTextBuilder subBuilder = new AnnotatedTextBuilder();
                    composer2.startGroup(1383969490);
                    TypefaceFamily subFont = ResourceHelpers.appFont();
                    int subIndex = subBuilder.pushStyle(new TextStyleSpan(AppColors.captionColor, Dimens.scaledSp(11, composer2), null, null, null, subFont, null, 0L, null, null, null, 0L, null, null, 65500));
                    try {
                        subBuilder.append(ResourceHelpers.string(R.string.system_version, composer2));
                        subBuilder.append("\n");
                    } finally {
                        subBuilder.pop(subIndex);
                    }
                    composer2.end(false);
                    composer2.startGroup(1383982210);
                    TypefaceFamily detailFont = ResourceHelpers.appFont();
                    int detailIndex = subBuilder.pushStyle(new TextStyleSpan(AppColors.valueColor, Dimens.scaledSp(14, composer2), null, null, null, detailFont, null, 0L, null, null, null, 0L, null, null, 65500));
                    // Unlike the first block, this style is popped here only when appending
                    // throws. On success, detailIndex is handed to popAndBuild instead.
                    try {
                        subBuilder.append(ResourceHelpers.string(R.string.android, composer2));
                        subBuilder.append(" ");
                        subBuilder.append(s.getAndroidVersion());
                    } catch (Throwable error) {
                        subBuilder.pop(detailIndex);
                        throw error;
                    }
                    AnnotatedText subText = ComposeHelpers.popAndBuild(subBuilder, detailIndex, composer2, false, false);
                    TextLabel.text(subText, null, 0L, 0L, null, null, null, 0L, null, null, Dimens.scaledSp(22, composer2), 0, false, 0, 0, null, null, null, composer2, 0, 0, 261118);
                    // Ends the inner text column, so the image that follows sits beside it in the
                    // row.
                    composer2.end(true);
                    // The device image gets a 120 scaled-dp value through c_2.i and the content
                    // description "Device Image".
                    com.bumptech.glide.d_2.e(DeviceInfoComponents.painter(R.drawable.device_image, composer2, 0), "Device Image", androidx.compose.foundation.layout.c_2.i(companion, Dimens.scaledDp(120, composer2)), null, null, 0.0f, null, composer2, 48, 120);
                    // Ends the row node. The three end(true) calls match the three
                    // startReusableNode calls in reverse nesting order.
                    composer2.end(true);
                    B_2.x(0, composer2);
                    // The text color comes from deviceInfo through ThemeColors, not from state.
                    long textColor = ThemeColors.textColor(this.deviceInfo, composer2);
                    // Arguments run fill, used storage, total storage, battery percent and color,
                    // the same order in which kind 0 of ContentLambda passes its fields to
                    // usageBar.
                    DeviceInfoComponents.usageBar(fill, s.getUsedStorage(), s.getTotalStorage(), s.getBatteryPercent(), textColor, composer2, 6);
                    // Ends the outer column after the usage bar, so the bar lies below the row.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
