/*
 * Fills a Card with an icon and a two-line styled label, laid out as a row when variant is 0 and
 * as a centred column otherwise. Both paths skip work when the change bits show nothing new and
 * the composer allows it; otherwise they open a reusable layout node, set its measure policy,
 * locals, key hash and modifier, emit the icon, build an annotated title-plus-subtitle string and
 * render it. The flags field is passed to Painters.loadPainter to pick the icon.
 */
package ui.card;

import kotlin.jvm.internal.Intrinsics;
import resources.Painters;

import uinode.KeyHashSetter;
import uinode.NodeConstructor;
import uinode.NodeSetters;
import uinode.UiNode;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyle;

import material.Text;

import font.TypefaceFamily;

import composition.ComposeUpdater;
import composition.Composer;
import composition.SlotReader;

import modifier.Alignments;
import modifier.ContentSlot;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import layout.Arrangement;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.StringBuilderUtils;

import functions.ComposableThreeArg;

import hashing.ListHashing;

import kotlin.Unit;

import painting.IconPainter;

import palette.Palette;

import textstyle.TextAlignment;

import app.cleaner.CleanerUtils;

import units.AdShowGuard;

public final class SessionCardContent implements ComposableThreeArg {
    public final int variant;
    public final int flags;
    public final String title;
    public final String subtitle;

    /**
     * Arguments come in the order flags, variant, title, subtitle, which differs from field order,
     * so callers must pass flags first.
     */
    public SessionCardContent(int flags, int variant, String title, String subtitle) {
        this.variant = variant;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0: {
                CardScope scope = (CardScope)scopeArg;
                Composer composer = (Composer)composerArg;
                // Example: changed = 16 gives 16 & 17 = 16, so with a skipping composer the body
                // is skipped; changed = 17 has bit 0 set and always recomposes.
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // nothing changed and the composer allows skipping
                if((changed & 17) == 16 && (composer.isSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer modifier is built from c_2.a with 10 dp passed to b_2.e, then
                    // materialized against the composer before the node opens.
                    ContentSlot padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, AdShowGuard.dp(10, composer));
                    Arrangement center = Arrangements.center;
                    VerticalAlignment vertical = Alignments.centerVertically;
                    String subtitleText = this.subtitle;
                    // Row children are centred along the row by the centre arrangement and centred
                    // vertically across it.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(center, vertical, composer, 54);
                    // Key hash, locals and the materialized modifier are captured before
                    // startReusableNode and applied to the node once it exists.
                    int keyHash = composer.compoundKeyHash;
                    SlotReader locals = composer.currentLocals();
                    ContentSlot materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.create;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and the setters below update it.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged position causes no node update.
                    if((composer.inserting) || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ListHashing.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }

                    ComposeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // this.flags selects the painter passed to d_2.e together with the title and a
                    // modifier built from 40 dp.
                    IconPainter icon = Painters.loadPainter(this.flags, composer, 0);
                    ContentSlot iconSize = androidx.compose.foundation.layout.c_2.i(companion, AdShowGuard.dp(40, composer));
                    String titleText = this.title;
                    com.bumptech.glide.d_2.e(icon, titleText, iconSize, null, null, 0.0F, null, composer, 0, 120);
                    AnnotatedBuilder builder = StringBuilderUtils.newBuilder(954879540, composer);
                    TypefaceFamily labelFont = CleanerUtils.getLabelFont();
                    long titleColor = Palette.titleColor;
                    long titleSize = AdShowGuard.sp(12, composer);
                    // Title span uses the title colour, 12 sp and the label font; the newline
                    // appended inside it puts the subtitle on a second line.
                    int titleMark = builder.pushStyle(new SpanStyle(titleColor, titleSize, null, null, null, labelFont, null, 0L, null, null, null, 0L, null, null, 65500));
                    // pop in finally keeps push and pop balanced even if append throws, so the
                    // subtitle span starts from the base style.
                    try {
                        builder.append(titleText);
                        builder.append("\n");
                    }
                    finally {
                        builder.pop(titleMark);
                    }

                    // Subtitle span uses the subtitle colour, the same 12 sp size and the headline
                    // font.
                    TypefaceFamily headlineFont = CleanerUtils.getHeadlineFont();
                    long subtitleColor = Palette.subtitleColor;
                    long subtitleSize = AdShowGuard.sp(12, composer);
                    int subtitleMark = builder.pushStyle(new SpanStyle(subtitleColor, subtitleSize, null, null, null, headlineFont, null, 0L, null, null, null, 0L, null, null, 65500));
                    try {
                        builder.append(subtitleText);
                    }
                    finally {
                        builder.pop(subtitleMark);
                    }

                    AnnotatedText annotated = builder.toAnnotatedString();
                    // end(false) closes a group before Text.render; the final end(true) matches
                    // startReusableNode, so the text becomes a child of this row node.
                    composer.end(false);
                    // The row's text gets a 6 dp value passed to b_2.i and TextAlignment(5); the
                    // column variant passes no modifier and TextAlignment(3).
                    Text.render(annotated, androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 0.0F, 0.0F, AdShowGuard.dp(6, composer), 7), 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 261628);
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                CardScope scope = (CardScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // nothing changed and the composer allows skipping
                if((changed & 17) == 16 && (composer.isSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    ContentSlot padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, AdShowGuard.dp(10, composer));
                    // Column children are centred horizontally, with the centre arrangement
                    // placing them vertically; title and subtitle are read once before the node
                    // opens.
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    Arrangement center = Arrangements.center;
                    String titleText = this.title;
                    String subtitleText = this.subtitle;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(center, horizontal, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    SlotReader locals = composer.currentLocals();
                    ContentSlot materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.create;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // Same rule as the row variant: the key hash is rewritten only when inserting
                    // or when it differs from the remembered value.
                    if((composer.inserting) || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ListHashing.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }

                    ComposeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // Passes the fixed string "Temp icon" and no modifier, where the row variant
                    // passes the title and a 40 dp modifier.
                    com.bumptech.glide.d_2.e(Painters.loadPainter(this.flags, composer, 0), "Temp icon", null, null, null, 0.0F, null, composer, 48, 124);
                    // Uses a different builder key from the row variant, so the two branches do
                    // not share one.
                    AnnotatedBuilder builder = StringBuilderUtils.newBuilder(2056447826, composer);
                    TypefaceFamily labelFont = CleanerUtils.getLabelFont();
                    long titleColor = Palette.titleColor;
                    long titleSize = AdShowGuard.sp(12, composer);
                    int titleMark = builder.pushStyle(new SpanStyle(titleColor, titleSize, null, null, null, labelFont, null, 0L, null, null, null, 0L, null, null, 65500));
                    try {
                        builder.append(titleText);
                        builder.append("\n");
                    }
                    finally {
                        builder.pop(titleMark);
                    }

                    TypefaceFamily headlineFont = CleanerUtils.getHeadlineFont();
                    long subtitleColor = Palette.subtitleColor;
                    long subtitleSize = AdShowGuard.sp(12, composer);
                    int subtitleMark = builder.pushStyle(new SpanStyle(subtitleColor, subtitleSize, null, null, null, headlineFont, null, 0L, null, null, null, 0L, null, null, 65500));
                    try {
                        builder.append(subtitleText);
                    }
                    finally {
                        builder.pop(subtitleMark);
                    }

                    AnnotatedText annotated = builder.toAnnotatedString();
                    // As in the row variant, end(false) precedes rendering and end(true) closes
                    // the node opened by startReusableNode.
                    composer.end(false);
                    Text.render(annotated, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 261630);
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
