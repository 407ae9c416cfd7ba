/*
 * Renders the body of a card in one of three layouts, chosen by the variant fixed at construction.
 * Variant 0 is a row with an app icon and two lines of styled text built from two strings. The
 * other two are a clickable column with an icon and a title/description pair taken from a
 * DuplicateFileTypeModel or a FeatureModel. Every variant follows the same order: skip if the
 * changed flags and composer allow it, otherwise start a layout node, create or reuse it, set its
 * measure policy, composition locals, key hash and modifier, then emit the children. The two model
 * variants cache their click handler in a composer slot, so it is rebuilt only when the callback
 * or the model changes.
 */
package app.ui.cards;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import app.cleaner.CleanerUtils;

import app.scan.ui.ActionDispatcher;

import resources.PainterResources;

import node.ComposeNodeCompanion;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeUpdateBlock;

import shape.BorderDefaults;
import shape.BorderStroke;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;

import material.Image;
import material.Text;

import functions.ComposableThreeArg;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import font.FontFamily;

import runtime.ComposeEmpty;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.SlotReader;

import androidx.compose.foundation.layout.FillElement;

import theme.ThemeColors;

import com.torteren.clean.azt.domain.model.DuplicateFileTypeModel;
import com.torteren.clean.azt.domain.model.FeatureModel;

import ui.Alignments;
import ui.ContentSlot;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import helpers.ListHashing;

import gestures.Coroutines;

import painter.Painter;

import arrange.ArrangementKt;
import arrange.CardScope;
import arrange.ColumnLayout;
import arrange.ColumnMeasurePolicy;
import arrange.RowLayout;
import arrange.RowMeasurePolicy;

import dimens.AdShowGuard;

import kotlin.Unit;

/**
 * Implements ComposableThreeArg so it can be passed as a card content block taking a CardScope
 * receiver, a Composer and the changed flags. The fields after variant are read through casts that
 * depend on variant.
 */
public final class CardContent implements ComposableThreeArg {
    // Selects which card body invoke() renders.
    public final int variant;

    /**
     * Used by every variant: handed to Image.image in variant 0, and to
     * androidx.compose.foundation.a_2.b together with the border stroke in the model variants.
     */
    public final long color;

    /**
     * Holds the count String in variant 0 and the Function1 callback in the others. invoke casts
     * it unchecked, so a constructor paired with the wrong variant fails with ClassCastException.
     */
    public final Object primaryArg;

    /**
     * Holds the size String in variant 0, a DuplicateFileTypeModel in variant 1 and a FeatureModel
     * for any other variant.
     */
    public final Object secondaryArg;

    /**
     * Always yields variant 0. str is shown between the you_have and apps_installed strings, and
     * str2 follows total_size.
     */
    public CardContent(long color, String str, String str2) {
        this.variant = 0;
        this.color = color;
        this.primaryArg = str;
        this.secondaryArg = str2;
    }

    /**
     * Takes the variant explicitly: pass 1 for a DuplicateFileTypeModel or another non-zero value
     * for a FeatureModel, because variant 0 would cast the Function1 to String.
     */
    public CardContent(Function1 function1, Object obj, long color, int variant) {
        this.variant = variant;
        this.primaryArg = function1;
        this.secondaryArg = obj;
        this.color = color;
    }

    /**
     * obj is the card scope receiver, obj2 the Composer and obj3 the changed flags as a Number.
     * Every branch returns Unit, whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Fails fast on a null receiver, before any composer call is made.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 17 tests bits 0 and 4. Flags 16 give 16 and skip when the composer is
                // skipping. Flags 17 or 0 give 17 or 0, so the body is always composed.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    ContentSlot contentSlotPaddingAll = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, AdShowGuard.dimension(10, composer));
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    String str = (String) this.primaryArg;
                    String str2 = (String) this.secondaryArg;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowPolicy(ArrangementKt.Start, verticalAlignment, composer, 48);
                    // The key hash and composition locals are read before the node starts, so they
                    // describe the enclosing position; both are written into the node below.
                    int keyHash = composer.compoundKeyHash;
                    SlotReader currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ContentSlot contentSlotMaterialize = ModifierMaterializer.materialize(composer, contentSlotPaddingAll);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    // The node must be started before the setters below. While inserting, a new
                    // node is built from the factory; otherwise the node already at this position
                    // is reused.
                    composer.nodeStart();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodes.measurePolicy, composer, rowMeasurePolicy);
                    ComposeUpdater.set(ComposeNodes.compositionLocals, composer, currentCompositionLocalScope);
                    NodeUpdateBlock nodeUpdateBlock = ComposeNodes.compositeKeyHash;
                    // The key hash is written only while inserting or when the value in the next
                    // slot differs, so an unchanged position costs one comparison and no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        ListHashing.updateCompositeKeyHash(keyHash, composer, keyHash, nodeUpdateBlock);
                    }
                    // The modifier is set last, after measure policy, locals and key hash, in the
                    // same order in all three variants.
                    ComposeUpdater.set(ComposeNodes.modifier, composer, contentSlotMaterialize);
                    Painter painterResource = PainterResources.painterResource(R.drawable.ic_app_card, composer, 0);
                    float iconSize = AdShowGuard.dimension(50, composer);
                    Image.image(painterResource, "App Card", androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), this.color, composer, 48, 0);
                    composer.startReplaceGroup(1505122648);
                    // One annotated string carries both lines as two styled spans. For str "42"
                    // and str2 "1.2 GB" it reads <you_have> 42 <apps_installed>, then a line
                    // break, then <total_size> 1.2 GB, where the bracketed parts are resource
                    // strings.
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    composer.startReplaceGroup(1505123449);
                    FontFamily subtitleFont = CleanerUtils.getSubtitleFont();
                    long fontSize = AdShowGuard.fontSize(14, composer);
                    long textPrimary = ThemeColors.TextPrimary;
                    // Under Kotlin's default-argument mask, the clear bits of 65500 (bits 0, 1 and
                    // 5) keep the colour, font size and font family given here. Every other
                    // SpanStyle argument takes its default.
                    int pushedStyle = annotatedStringBuilder.pushStyle(new SpanStyle(textPrimary, fontSize, null, null, null, subtitleFont, null, 0L, null, null, null, 0L, null, null, 65500));
                    // The finally block pops the first style on every path, so the second span is
                    // never nested inside it, even if an append throws.
                    try {
                        annotatedStringBuilder.append(CleanerUtils.getComposeString(R.string.you_have, composer));
                        annotatedStringBuilder.append(" ");
                        annotatedStringBuilder.append(str);
                        annotatedStringBuilder.append(" ");
                        annotatedStringBuilder.append(CleanerUtils.getComposeString(R.string.apps_installed, composer));
                    } finally {
                        annotatedStringBuilder.pop(pushedStyle);
                    }
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(1505138940);
                    FontFamily headlineFont = CleanerUtils.getHeadlineFont();
                    long fontSize2 = AdShowGuard.fontSize(11, composer);
                    long textSecondary = ThemeColors.TextSecondary;
                    int pushedStyle2 = annotatedStringBuilder.pushStyle(new SpanStyle(textSecondary, fontSize2, null, null, null, headlineFont, null, 0L, null, null, null, 0L, null, null, 65500));
                    // Unlike the first span, this one is popped here only when an append throws.
                    // On success its index goes to ListHashing.popAndBuild along with the builder.
                    try {
                        // The leading newline puts the size text under the count text within a
                        // single Text.
                        annotatedStringBuilder.append("\n");
                        annotatedStringBuilder.append(CleanerUtils.getComposeString(R.string.total_size, composer));
                        annotatedStringBuilder.append(" ");
                        annotatedStringBuilder.append(str2);
                    } catch (Throwable throwable) {
                        annotatedStringBuilder.pop(pushedStyle2);
                        throw throwable;
                    }
                    // Mask 262140 leaves only bits 0 and 1 clear, so only the annotated string and
                    // the modifier are applied. The other Text arguments take defaults, and the
                    // span styles set the look.
                    Text.text(ListHashing.popAndBuild(annotatedStringBuilder, pushedStyle2, composer, false, false), androidx.compose.foundation.layout.b_2.i(fillMaxWidth, AdShowGuard.dimension(10, composer), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    ContentSlot contentSlotPaddingAll2 = androidx.compose.foundation.layout.b_2.e(modifierCompanion2, AdShowGuard.dimension(10, composer2));
                    // A fixed-key group encloses the two changed() reads and the cached handler
                    // slot.
                    composer2.startReplaceGroup(824273666);
                    Function1 function1 = (Function1) this.primaryArg;
                    boolean callbackChanged = composer2.changed(function1);
                    DuplicateFileTypeModel duplicateFileTypeModel = (DuplicateFileTypeModel) this.secondaryArg;
                    // The | operator, unlike ||, runs both changed() calls every time. Each call
                    // reads a slot, so skipping the second would shift every slot read after it.
                    boolean anyChanged = callbackChanged | composer2.changed(duplicateFileTypeModel);
                    Object next = composer2.nextSlot();
                    // ComposeEmpty.INSTANCE marks a slot that was never written, so the first
                    // composition always builds the handler. Later compositions reuse it unless
                    // the callback or the model changed.
                    if (anyChanged || next == ComposeEmpty.INSTANCE) {
                        // The handler captures the current callback and model, which is why a
                        // change to either forces a new one.
                        next = new ActionDispatcher(5, (Qb.c_2) function1, duplicateFileTypeModel);
                        composer2.updateValue(next);
                    }
                    // The slot value is cast to Function0, so whatever is stored there must be the
                    // ActionDispatcher built above.
                    Function0 function0 = (Function0) next;
                    composer2.endReplaceGroup(false);
                    // The cached instance, rather than a fresh lambda, goes to
                    // Coroutines.clickable, so recompositions with the same callback and model
                    // pass the same handler.
                    ContentSlot contentSlotClickable = Coroutines.clickable(contentSlotPaddingAll2, function0);
                    HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnPolicy(ArrangementKt.Top, horizontalAlignment, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    SlotReader currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    ContentSlot contentSlotMaterialize2 = ModifierMaterializer.materialize(composer2, contentSlotClickable);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodes.constructor;
                    composer2.nodeStart();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(ComposeNodes.measurePolicy, composer2, columnMeasurePolicy);
                    ComposeUpdater.set(ComposeNodes.compositionLocals, composer2, currentCompositionLocalScope2);
                    NodeUpdateBlock nodeUpdateBlock2 = ComposeNodes.compositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), keyHash2)) {
                        ListHashing.updateCompositeKeyHash(keyHash2, composer2, keyHash2, nodeUpdateBlock2);
                    }
                    ComposeUpdater.set(ComposeNodes.modifier, composer2, contentSlotMaterialize2);
                    // Icon and title both come from the model. The title is resolved here for the
                    // image call and resolved again below for the text.
                    Painter painterResource2 = PainterResources.painterResource(duplicateFileTypeModel.getIcon(), composer2, 0);
                    String composeString = CleanerUtils.getComposeString(duplicateFileTypeModel.getTitle(), composer2);
                    ContentSlot iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion2, AdShowGuard.dimension(30, composer2));
                    BorderStroke iconShape = BorderDefaults.borderStroke(AdShowGuard.dimension(10, composer2));
                    com.bumptech.glide.d_2.e(painterResource2, composeString, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(iconModifier, this.color, iconShape), AdShowGuard.dimension(5, composer2)), null, null, 0.0f, null, composer2, 0, 120);
                    composer2.startReplaceGroup(-2082270922);
                    AnnotatedStringBuilder annotatedStringBuilder2 = new AnnotatedStringBuilder();
                    composer2.startReplaceGroup(-2082270031);
                    FontFamily buttonFont = CleanerUtils.getButtonFont();
                    long titleSize = AdShowGuard.fontSize(12, composer2);
                    // Mask 65501 also sets bit 0, so the 0L colour is ignored and the title span
                    // keeps the default colour. Only size 12 and the button font are applied.
                    int titleStyle = annotatedStringBuilder2.pushStyle(new SpanStyle(0L, titleSize, null, null, null, buttonFont, null, 0L, null, null, null, 0L, null, null, 65501));
                    try {
                        annotatedStringBuilder2.append(CleanerUtils.getComposeString(duplicateFileTypeModel.getTitle(), composer2));
                    } finally {
                        annotatedStringBuilder2.pop(titleStyle);
                    }
                    composer2.endReplaceGroup(false);
                    composer2.startReplaceGroup(-2082260954);
                    FontFamily headlineFont2 = CleanerUtils.getHeadlineFont();
                    long descSize = AdShowGuard.fontSize(8, composer2);
                    long textSecondary2 = ThemeColors.TextSecondary;
                    // The description span uses TextSecondary at size 8. As in variant 0,
                    // popAndBuild pops it on success and the catch block pops it on failure.
                    int descStyle = annotatedStringBuilder2.pushStyle(new SpanStyle(textSecondary2, descSize, null, null, null, headlineFont2, null, 0L, null, null, null, 0L, null, null, 65500));
                    try {
                        // For a model whose title and desc resolve to T and D, the built text is T
                        // on the first line and D on the second.
                        annotatedStringBuilder2.append("\n");
                        annotatedStringBuilder2.append(CleanerUtils.getComposeString(duplicateFileTypeModel.getDesc(), composer2));
                    } catch (Throwable throwable) {
                        annotatedStringBuilder2.pop(descStyle);
                        throw throwable;
                    }
                    AnnotatedString annotatedString2 = ListHashing.popAndBuild(annotatedStringBuilder2, descStyle, composer2, false, false);
                    FontFamily buttonFont2 = CleanerUtils.getButtonFont();
                    long textSize2 = AdShowGuard.fontSize(12, composer2);
                    long lineHeight2 = AdShowGuard.fontSize(13, composer2);
                    ContentSlot contentSlotPadding = androidx.compose.foundation.layout.b_2.i(modifierCompanion2, 0.0f, AdShowGuard.dimension(8, composer2), 0.0f, 0.0f, 13);
                    // Mask 261044 equals 262140 minus 8, 64 and 1024, so bits 0, 1, 3, 6 and 10
                    // are clear. These match the string, modifier, textSize2, buttonFont2 and
                    // lineHeight2 positions; every other argument takes its default.
                    Text.text(annotatedString2, contentSlotPadding, 0L, textSize2, null, null, buttonFont2, 0L, null, null, lineHeight2, 0, false, 0, 0, null, null, null, composer2, 0, 0, 261044);
                    composer2.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 and 1 lands here. It mirrors variant 1 step for step
                // but reads a FeatureModel and builds the ActionDispatcher with 6 instead of 5.
                CardScope cardScope3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    ContentSlot contentSlotPaddingAll3 = androidx.compose.foundation.layout.b_2.e(modifierCompanion3, AdShowGuard.dimension(10, composer3));
                    composer3.startReplaceGroup(86079197);
                    Function1 function12 = (Function1) this.primaryArg;
                    boolean callbackChanged3 = composer3.changed(function12);
                    FeatureModel featureModel = (FeatureModel) this.secondaryArg;
                    // As in variant 1, | keeps both changed() slot reads in place on every
                    // composition.
                    boolean anyChanged3 = callbackChanged3 | composer3.changed(featureModel);
                    Object next3 = composer3.nextSlot();
                    if (anyChanged3 || next3 == ComposeEmpty.INSTANCE) {
                        next3 = new ActionDispatcher(6, (Qb.c_2) function12, featureModel);
                        composer3.updateValue(next3);
                    }
                    Function0 function03 = (Function0) next3;
                    composer3.endReplaceGroup(false);
                    ContentSlot contentSlotClickable3 = Coroutines.clickable(contentSlotPaddingAll3, function03);
                    HorizontalAlignment horizontalAlignment3 = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayout.columnPolicy(ArrangementKt.Top, horizontalAlignment3, composer3, 48);
                    int keyHash3 = composer3.compoundKeyHash;
                    SlotReader currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    ContentSlot contentSlotMaterialize3 = ModifierMaterializer.materialize(composer3, contentSlotClickable3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory3 = ComposeNodes.constructor;
                    composer3.nodeStart();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(ComposeNodes.measurePolicy, composer3, columnMeasurePolicy3);
                    ComposeUpdater.set(ComposeNodes.compositionLocals, composer3, currentCompositionLocalScope3);
                    NodeUpdateBlock nodeUpdateBlock3 = ComposeNodes.compositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), keyHash3)) {
                        ListHashing.updateCompositeKeyHash(keyHash3, composer3, keyHash3, nodeUpdateBlock3);
                    }
                    ComposeUpdater.set(ComposeNodes.modifier, composer3, contentSlotMaterialize3);
                    Painter painterResource3 = PainterResources.painterResource(featureModel.getIcon(), composer3, 0);
                    String composeString3 = CleanerUtils.getComposeString(featureModel.getTitle(), composer3);
                    ContentSlot iconModifier3 = androidx.compose.foundation.layout.c_2.i(modifierCompanion3, AdShowGuard.dimension(30, composer3));
                    BorderStroke iconShape3 = BorderDefaults.borderStroke(AdShowGuard.dimension(10, composer3));
                    com.bumptech.glide.d_2.e(painterResource3, composeString3, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(iconModifier3, this.color, iconShape3), AdShowGuard.dimension(5, composer3)), null, null, 0.0f, null, composer3, 0, 120);
                    composer3.startReplaceGroup(1842044911);
                    AnnotatedStringBuilder annotatedStringBuilder3 = new AnnotatedStringBuilder();
                    composer3.startReplaceGroup(1842045802);
                    FontFamily buttonFont3 = CleanerUtils.getButtonFont();
                    long titleSize3 = AdShowGuard.fontSize(12, composer3);
                    // Mask 65501 again discards the 0L colour, so the feature title keeps the
                    // default colour.
                    int titleStyle3 = annotatedStringBuilder3.pushStyle(new SpanStyle(0L, titleSize3, null, null, null, buttonFont3, null, 0L, null, null, null, 0L, null, null, 65501));
                    try {
                        annotatedStringBuilder3.append(CleanerUtils.getComposeString(featureModel.getTitle(), composer3));
                    } finally {
                        annotatedStringBuilder3.pop(titleStyle3);
                    }
                    composer3.endReplaceGroup(false);
                    composer3.startReplaceGroup(1842054879);
                    FontFamily headlineFont3 = CleanerUtils.getHeadlineFont();
                    long descSize3 = AdShowGuard.fontSize(8, composer3);
                    long textSecondary3 = ThemeColors.TextSecondary;
                    int descStyle3 = annotatedStringBuilder3.pushStyle(new SpanStyle(textSecondary3, descSize3, null, null, null, headlineFont3, null, 0L, null, null, null, 0L, null, null, 65500));
                    try {
                        annotatedStringBuilder3.append("\n");
                        annotatedStringBuilder3.append(CleanerUtils.getComposeString(featureModel.getDesc(), composer3));
                    } catch (Throwable throwable) {
                        annotatedStringBuilder3.pop(descStyle3);
                        throw throwable;
                    }
                    // On success, popAndBuild closes the description span and returns the finished
                    // two-line string.
                    AnnotatedString annotatedString3 = ListHashing.popAndBuild(annotatedStringBuilder3, descStyle3, composer3, false, false);
                    FontFamily buttonFont4 = CleanerUtils.getButtonFont();
                    long textSize3 = AdShowGuard.fontSize(12, composer3);
                    long lineHeight3 = AdShowGuard.fontSize(13, composer3);
                    ContentSlot contentSlotPadding3 = androidx.compose.foundation.layout.b_2.i(modifierCompanion3, 0.0f, AdShowGuard.dimension(8, composer3), 0.0f, 0.0f, 13);
                    Text.text(annotatedString3, contentSlotPadding3, 0L, textSize3, null, null, buttonFont4, 0L, null, null, lineHeight3, 0, false, 0, 0, null, null, null, composer3, 0, 0, 261044);
                    composer3.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
