/*
 * Renders a set of unrelated Compose screen fragments from one Function3. invoke receives a
 * receiver (padding values, a column scope or a lazy item scope), the Composer and a changed-flags
 * number, and switches on switchId to pick one block. The blocks include a big-file scan screen,
 * duplicate-file lists and rows, a junk category row, a media grid, a lock-type picker, a file or
 * video preview, a list of item cards and a scanning placeholder. The three captured fields carry
 * each block's inputs, and their types change with switchId. Each block either skips when the
 * composer allows it, or emits layout nodes and remembers its callbacks in slots keyed on their
 * inputs, and it returns Unit.INSTANCE.
 */
package app.bigfile.ui;

import com.torteren.clean.azt.R;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.image.Image;
import app.image.TabRow;
import app.image.Text;
import app.scan.ui.ActionDispatcher;
import app.scan.ui.ActionHandler;
import app.scan.ui.DisposeCallback;
import app.scan.ui.ScreenContentLambda;
import app.scan.ui.BooleanStateAction;
import app.tasks.DuplicateFileCard;
import app.ui.ComposeRuntime;
import app.ui.Composer;
import app.ui.ComposerConstants;
import app.ui.MutableValue;
import app.ui.RuntimeMarker;
import app.ui.SlotReader;
import app.ui.SnapshotValue;

import asyncimage.AsyncImages;

import app.bigfile.state.BigFileUiState;
import app.bigfile.state.ScanStatus;

import ui.ScreenActionHandler;

import cards.PageCount;

import app.home.UiState;

import cleanerstate.ItemActions;

import colors.AppColors;

import com.google.android.gms.internal.play_billing.B_2;
import com.torteren.clean.azt.domain.model.JunkRowModel;
import com.soldalia.duplicatefiles.components.DuplicateState;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlin.Unit;

import dimens.AdShowGuard;

import app.duplicates.DuplicateViewModel;

import emptystate.EmptyState;

import extensions.UiKit;

import app.bigfile.state.FileGroup;
import app.bigfile.state.FileType;

import files.FileExtensions;

import fonts.FontFamily;

import format.SizeFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;

import graphics.Palette;
import graphics.ShapeDefaults;

import grid.FixedColumns;

import files.DuplicateFileEntry;
import app.duplicates.model.DuplicateFileGroup;

import helpers.ComposeHelpers;

import imagerequest.ImageRequest;
import imagerequest.RequestBuilder;

import immutable.ImmutableList;
import immutable.ListCursor;
import immutable.RegularList;

import items.ListEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.junk.state.JunkStatus;

import model.JunkItem;

import lang.FunctionReference;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowPolicy;
import layout.RowScope;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazy.LazyItemScope;

import media.MediaSelection;

import lists.LazyLists;

import lock.LockOption;

import media.ClippingBuilder;

import mediaitem.ClippingConfig;
import mediaitem.LiveConfig;
import mediaitem.LiveConfigBuilder;
import mediaitem.LocalConfig;
import mediaitem.MediaItem;
import mediaitem.MediaMetadata;
import mediaitem.RequestMetadata;

import mediautil.Assertions;
import mediautil.MediaUtil;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeUpdate;
import node.UiNodeOps;

import pager.PagerState;
import pager.PagerStates;

import pagers.TintFilter;

import painters.Painters;

import painting.Painter;

import player.HolderSnapshot;
import player.PlaybackInfo;
import player.Player;
import player.PlayerBuilder;
import player.PlaylistTimeline;
import player.SetMediaSourcesMessage;
import player.SourceHolder;

import refs.FunctionAdapter;

import resources.AppResources;

import kotlinx.coroutines.CoroutineScope;

import sections.SectionState;

import dialog.DialogState;

import seek.IllegalSeekPositionException;

import shapes.RoundedShapes;

import source.MediaSource;
import source.ShuffleOrder;

import app.ui.deviceinfo.PagerLambda;
import tabs.TabParts;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;

import textalign.TextAlign;

import app.log.AppCategory;

import ui.compose.screens.ContentScale;
import ui.compose.screens.ContentScales;
import ui.compose.screens.MeasurePolicy;

import vectors.ImageVector;

import widgets.Rotations;
import widgets.Widgets;

/**
 * Composable content blocks; switchId selects which screen part is drawn.
 */
public final class ScreenRenderer implements Function3 {
    /**
     * Picks the block invoke draws. Values 0 to 8 select the numbered cases. Any other value falls
     * to the default scanning placeholder, and that includes the 9 set by the three-argument
     * constructor. Nothing checks the value against the captured fields, so the constructor
     * arguments must have the types the chosen block casts to.
     */
    public final int switchId;
    /**
     * First captured input. Its type depends on switchId: an AppCategory theme for 0, 2, 3, 6 and
     * the default; a UiState for 1 and 8; a Function1 action callback for 4 and 5; and a Context
     * for 7. Each block casts it without a check, so a wrong type fails with ClassCastException
     * only when that block is composed.
     */
    public final Object capturedA;
    /**
     * Main captured input, cast per block. It holds a BigFileUiState for 0, a uistate.UiState
     * section for 1, a DuplicateState for 2, a DuplicateFileGroup for 3 and a JunkRowModel for 4.
     * For 5 it is a MediaSelection, for 6 the initially selected DialogState, for 7 the File to
     * preview, for 8 a SectionState, and for the default the title String.
     */
    public final Object capturedB;
    /**
     * Third captured input, cast per block. It holds a BigFileViewModel for 0, a CoroutineScope
     * for 1, a DuplicateViewModel for 2, a Function1 callback for 3 and a SnapshotValue expanded
     * flag for 4. For 5 it is a UiState, for 6 the Function1 that receives the chosen lock type,
     * for 7 the String given to the image request, for 8 the ItemActions, and for the default the
     * subtitle String.
     */
    public final Object capturedC;

    /**
     * Builds the scanning placeholder. switchId 9 matches no case, so invoke falls to the default
     * block, which shows the pulse animation, the title in the text colour and the subtitle in the
     * theme's accent colour.
     */
    public ScreenRenderer(AppCategory theme, String title, String subtitle) {
        this.switchId = 9;
        this.capturedA = theme;
        this.capturedB = title;
        this.capturedC = subtitle;
    }

    /**
     * General constructor. The first parameter is stored in capturedB and the second in capturedA,
     * so a caller passes the block's main input first and the secondary one second. Swapping them
     * compiles, because both are Object, but fails at the cast inside invoke.
     */
    public ScreenRenderer(Object capturedB, Object capturedA, Object capturedC, int switchId) {
        this.switchId = switchId;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
    }

    /**
     * Dispatches on switchId. obj is Paddings for cases 0, 2, 5 and 7, a LazyItemScope for 8, and
     * a ColumnScope for the others. obj2 is always the Composer and obj3 a Number holding the
     * changed flags. Cases 5 to 8 go to private methods with the same three arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0: {
                Paddings paddingValues = (Paddings) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Skip test for the padding-based blocks. When bits 6 of changed are unset, the
                // composer is asked whether paddingValues changed, and 4 (changed) or 2 (same) is
                // ORed in. For example changed 16 with unchanged padding gives 18, and 18 & 19 is
                // 18, so the block skips if composer.isSkipping(). Changed 16 with new padding
                // gives 20, and 20 & 19 is 16, so it draws.
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.isSkipping()) {
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.d(fill, paddingValues);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    VerticalArrangement columnAlignment = Arrangements.TOP;
                    // Outer column, top-arranged and centred horizontally. It holds the
                    // empty-state message, the header box and the section column, in that order.
                    ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(columnAlignment, alignment, composer, 48);
                    int compositionLocal = composer.compoundKeyHash;
                    SlotReader compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = UiNodeOps.nodeFactory;
                    // Opens a reusable layout node. A new node is created only while the composer
                    // is inserting fresh content; otherwise the node already in this slot is
                    // reused. The matching end(true) is the last call of the block, after every
                    // child has been emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    // The measure policy and composition-local map are written on every pass, so a
                    // node that is reused picks up the current values.
                    ComposeRuntime.set(setMeasurePolicy, composer, measurePolicy);
                    NodeUpdate setDensity = UiNodeOps.setCompositionLocalMap;
                    ComposeRuntime.set(setDensity, composer, compositionLocalMap);
                    NodeUpdate setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    // The compound key hash is written when a node is inserted, or when the
                    // remembered value differs from the current compoundKeyHash. Example: a reused
                    // node that stored 41 while the hash is now 57 is rewritten, and one that
                    // stored 57 is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionLocal))) {
                        ComposeHelpers.setCompositeKeyHash(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
                    }
                    NodeUpdate setModifier = UiNodeOps.setModifier;
                    ComposeRuntime.set(setModifier, composer, materialized);
                    // Replace group around the optional empty-state message, closed by end(false)
                    // whether or not the message was shown, so the slot layout stays the same in
                    // both cases.
                    composer.startReplaceGroup(1402179473);
                    BigFileUiState uiState = (BigFileUiState) this.capturedB;
                    long sizeBytes = uiState.totalBytes;
                    boolean empty = uiState.files.isEmpty();
                    ScanStatus completed = ScanStatus.Completed;
                    ScanStatus status = uiState.status;
                    // The empty-state message appears only when the file list is empty and the
                    // status is Completed. An empty list during a scan shows nothing here. The
                    // header and the four sections below are composed in both cases.
                    if (empty && status == completed) {
                        EmptyState.show(fill, AppResources.string(R.string.no_big_files, composer), R.drawable.ic_scanning_empty, composer, 6, 0);
                    }
                    composer.end(false);
                    FillElement fill2 = androidx.compose.foundation.layout.c_2.a;
                    // Second child of the outer column: a box built from fill2 with the 230 and 20
                    // dp values. It holds the scan animation and the size-and-status header text.
                    Modifier headerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(fill2, AdShowGuard.dp(230, composer)), AdShowGuard.dp(20, composer));
                    // Box measure policy aligned to TOP_START, with the boolean argument false.
                    MeasurePolicy rowPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                    int compositionLocal2 = composer.compoundKeyHash;
                    SlotReader compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeRuntime.set(setDensity, composer, compositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionLocal2))) {
                        ComposeHelpers.setCompositeKeyHash(compositionLocal2, composer, compositionLocal2, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composer, rowMaterialized);
                    B_2.q(fill, R.raw.big_files_scanning, 1.0F, 0, composer, 390, 8);
                    composer.startReplaceGroup(-397021115);
                    // The header text is built in spans: the formatted size value in 28 sp title
                    // font, then the size unit in 10 sp, then a newline, and last the status line
                    // in 11 sp TEXT_PRIMARY. Value and unit are appended with no separator between
                    // them.
                    AnnotatedStringBuilder measurer = new AnnotatedStringBuilder();
                    composer.startReplaceGroup(-397020487);
                    FontFamily font = AppResources.titleFont();
                    long fontSize = AdShowGuard.sp(28, composer);
                    // pushStyle returns an index, and each push is matched by pop with that index.
                    // Each catch pops its style before rethrowing, so an exception from append
                    // does not leave that style open on the builder.
                    int e2 = measurer.pushStyle(new SpanStyle(0L, fontSize, null, null, null, font, null, 0L, null, null, null, 0L, null, null, 65501));
                    int e3;
                    try {
                        measurer.append(String.valueOf(SizeFormat.sizeValue(sizeBytes)));
                        FontFamily font1 = AppResources.titleFont();
                        long smallSize = AdShowGuard.sp(10, composer);
                        e3 = measurer.pushStyle(new SpanStyle(0L, smallSize, null, null, null, font1, null, 0L, null, null, null, 0L, null, null, 65501));
                        try {
                            measurer.append(SizeFormat.sizeUnit(sizeBytes));
                        } catch (Throwable e5) {
                            measurer.pop(e3);
                            throw e5;
                        }
                    } catch (Throwable e5) {
                        measurer.pop(e2);
                        throw e5;
                    }
                    try {
                        // The unit style is popped before the newline, so the newline is styled
                        // only by the outer 28 sp span.
                        measurer.pop(e3);
                        measurer.append("\n");
                    } catch (Throwable e5) {
                        measurer.pop(e2);
                        throw e5;
                    }
                    measurer.pop(e2);
                    composer.end(false);
                    composer.startReplaceGroup(-397000581);
                    FontFamily font2 = AppResources.titleFont();
                    long subtitleSize = AdShowGuard.sp(11, composer);
                    long textColor = AppColors.TEXT_PRIMARY;
                    // Style for the status line: TEXT_PRIMARY colour and 11 sp title font. The
                    // index is kept in e5 and handed to ComposeHelpers.buildAnnotated below.
                    int e5 = measurer.pushStyle(new SpanStyle(textColor, subtitleSize, null, null, null, font2, null, 0L, null, null, null, 0L, null, null, 65500));
                    try {
                        // When completed, the status line is a fixed string; otherwise it names
                        // the current path, shortened through StringsKt.take with 10 as the
                        // limit.
                        if (status == completed) {
                            composer.startReplaceGroup(-603088760);
                            measurer.append(AppResources.string(R.string.scan_completed, composer));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-602959769);
                            measurer.append(AppResources.string(R.string.scanning_path, composer));
                            // take keeps at most the first 10 characters of the path. For example
                            // "/storage/emulated/0" becomes "/storage/e", and a path of 10
                            // characters or fewer is appended unchanged.
                            measurer.append(StringsKt.take(uiState.path, 10));
                            composer.end(false);
                        }
                    } catch (Throwable e6) {
                        measurer.pop(e5);
                        throw e6;
                    }
                    AnnotatedString headerText = ComposeHelpers.buildAnnotated(measurer, e5, composer, false, false);
                    FontFamily font3 = AppResources.titleFont();
                    long l4 = AdShowGuard.sp(18, composer);
                    long l5 = AdShowGuard.sp(25, composer);
                    // Draws the assembled header with font sizes 18 sp and 25 sp, the title font
                    // and the primary text colour.
                    Text.annotated(headerText, null, textColor, l4, null, null, font3, 0L, null, new TextAlign(3), l5, 0, false, 0, 0, null, null, null, composer, 384, 0, 260530);
                    // Closes the header box. The section column opened next is therefore a sibling
                    // of the header inside the outer column, not a child of the box.
                    composer.end(true);
                    Modifier sectionModifier = B_2.g0(modifierCompanion, B_2.Y(composer));
                    // Start-aligned column holding the four file-type sections, in the order
                    // videos, images, audio and documents.
                    ColumnPolicy measurePolicy1 = Columns.columnMeasurePolicy(columnAlignment, Alignments.START, composer, 0);
                    int compositionLocal3 = composer.compoundKeyHash;
                    SlotReader compositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier sectionMaterialized = ComposedModifiers.materialize(composer, sectionModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, measurePolicy1);
                    ComposeRuntime.set(setDensity, composer, compositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionLocal3))) {
                        ComposeHelpers.setCompositeKeyHash(compositionLocal3, composer, compositionLocal3, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composer, sectionMaterialized);
                    String videosTitle = AppResources.string(R.string.videos, composer);
                    FileType videoType = FileType.Video;
                    List videoList = uiState.videos;
                    ScanStatus videoStatus = uiState.status;
                    // Each FileGroup pairs an icon, a localized title, its own file list and a
                    // FileType. All four read the same uiState.status, so every section shows the
                    // same scan phase.
                    FileGroup videoGroup = new FileGroup(R.drawable.ic_scanning_video, videosTitle, videoStatus, videoList, videoType);
                    composer.startReplaceGroup(-396952140);
                    BigFileViewModel viewModel = (BigFileViewModel) this.capturedC;
                    boolean h2 = composer.changedInstance(viewModel);
                    Object o3 = composer.rememberedValue();
                    RuntimeMarker emptySlot = ComposerConstants.EMPTY;
                    // The onEvent adapter bound to the view model is rebuilt only when the view
                    // model instance changes or the slot is still empty. Otherwise the same
                    // function object is reused, and the section does not see a new callback on
                    // every recomposition.
                    if (h2 || o3 == emptySlot) {
                        o3 = new FunctionAdapter(1, viewModel, BigFileViewModel.class, "onEvent", "onEvent(Lcom/soldalia/bigfileclean/components/BigFileEvent;)V", 0, 3);
                        composer.updateRememberedValue(o3);
                    }
                    FunctionReference videoReference = (FunctionReference) o3;
                    composer.end(false);
                    Function1 onVideoEvent = (Function1) videoReference;
                    AppCategory theme = (AppCategory) this.capturedA;
                    // Every section gets fill2, the captured theme and its group, and sends events
                    // through the view model's onEvent adapter.
                    UiKit.fileGroupSection(fill2, theme, videoGroup, onVideoEvent, composer, 6);
                    String imagesTitle = AppResources.string(R.string.images, composer);
                    FileType imageType = FileType.Image;
                    List imageList = uiState.images;
                    ScanStatus imageStatus = uiState.status;
                    FileGroup imageGroup = new FileGroup(R.drawable.ic_scanning_image, imagesTitle, imageStatus, imageList, imageType);
                    // Same remember pattern as the video section, in its own replace group so each
                    // section keeps its own slot. The four adapters differ only in their final
                    // constructor argument.
                    composer.startReplaceGroup(-396937100);
                    boolean h3 = composer.changedInstance(viewModel);
                    Object o4 = composer.rememberedValue();
                    if (h3 || o4 == emptySlot) {
                        o4 = new FunctionAdapter(1, viewModel, BigFileViewModel.class, "onEvent", "onEvent(Lcom/soldalia/bigfileclean/components/BigFileEvent;)V", 0, 4);
                        composer.updateRememberedValue(o4);
                    }
                    FunctionReference imageReference = (FunctionReference) o4;
                    composer.end(false);
                    UiKit.fileGroupSection(fill2, theme, imageGroup, (Function1) imageReference, composer, 6);
                    String audioTitle = AppResources.string(R.string.audio, composer);
                    FileType audioType = FileType.Audio;
                    List audioList = uiState.audios;
                    ScanStatus audioStatus = uiState.status;
                    FileGroup audioGroup = new FileGroup(R.drawable.ic_scanning_audio, audioTitle, audioStatus, audioList, audioType);
                    composer.startReplaceGroup(-396922124);
                    boolean h4 = composer.changedInstance(viewModel);
                    Object o5 = composer.rememberedValue();
                    if (h4 || o5 == emptySlot) {
                        o5 = new FunctionAdapter(1, viewModel, BigFileViewModel.class, "onEvent", "onEvent(Lcom/soldalia/bigfileclean/components/BigFileEvent;)V", 0, 5);
                        composer.updateRememberedValue(o5);
                    }
                    FunctionReference audioReference = (FunctionReference) o5;
                    composer.end(false);
                    UiKit.fileGroupSection(fill2, theme, audioGroup, (Function1) audioReference, composer, 6);
                    String documentsTitle = AppResources.string(R.string.documents, composer);
                    FileType documentType = FileType.Document;
                    List documentList = uiState.documents;
                    ScanStatus documentStatus = uiState.status;
                    FileGroup documentGroup = new FileGroup(R.drawable.ic_scanning_document, documentsTitle, documentStatus, documentList, documentType);
                    composer.startReplaceGroup(-396906572);
                    boolean h5 = composer.changedInstance(viewModel);
                    Object o6 = composer.rememberedValue();
                    if (h5 || o6 == emptySlot) {
                        o6 = new FunctionAdapter(1, viewModel, BigFileViewModel.class, "onEvent", "onEvent(Lcom/soldalia/bigfileclean/components/BigFileEvent;)V", 0, 6);
                        composer.updateRememberedValue(o6);
                    }
                    FunctionReference documentReference = (FunctionReference) o6;
                    composer.end(false);
                    UiKit.fileGroupSection(fill2, theme, documentGroup, (Function1) documentReference, composer, 6);
                    // The first end(true) closes the section column and the second closes the
                    // outer column opened at the start of the block.
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                // Skip path. The composer jumps over this group and keeps the nodes from the last
                // composition.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Skip test for scope-based blocks. Only changed & 17 is checked, because the
                // scope itself is not compared. Changed 16 gives 16, so the block skips if the
                // composer is skipping. Changed 17 gives 17, so it always draws.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-902341542);
                    uistate.UiState section = (uistate.UiState) this.capturedB;
                    boolean h1 = composer.changedInstance(section);
                    Object o3 = composer.rememberedValue();
                    // The page-count provider is rebuilt only when the section instance changes.
                    // rememberPagerState then receives a stable Function0 as long as the same
                    // section is shown.
                    if (h1 || o3 == ComposerConstants.EMPTY) {
                        o3 = new PageCount(section, 9);
                        composer.updateRememberedValue(o3);
                    }
                    Function0 pageCount = (Function0) o3;
                    composer.end(false);
                    // Pager state remembered with first argument 0 and the section-backed page
                    // count. Both the tab row and the page area below read it.
                    PagerState pagerState = PagerStates.rememberPagerState(0, pageCount, composer, 6, 2);
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.g(fillElement, AdShowGuard.dp(5, composer), 0.0F, 2);
                    ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int compositionLocal = composer.compoundKeyHash;
                    SlotReader compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = UiNodeOps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(UiNodeOps.setCompositionLocalMap, composer, compositionLocalMap);
                    NodeUpdate setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionLocal))) {
                        ComposeHelpers.setCompositeKeyHash(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(UiNodeOps.setModifier, composer, materialized);
                    // The current page is read during composition, so a page change recomposes the
                    // tab row with the new index.
                    int currentPage = pagerState.getCurrentPage();
                    long background = Palette.CONTAINER;
                    float elevation = AdShowGuard.dp(0, composer);
                    Modifier clipped = androidx.compose.foundation.a_2.b(fillElement, Palette.BACKDROP, ShapeDefaults.RECTANGLE);
                    ComposableLambda indicator = TabParts.INDICATOR;
                    CoroutineScope taskScope = (CoroutineScope) this.capturedC;
                    UiState screenModel = (UiState) this.capturedA;
                    // The tab content lambda receives the section, the pager state, the screen
                    // model and the captured CoroutineScope. The tabs therefore act on the same
                    // pager state that the page area draws from.
                    TabRow.show(currentPage, clipped, background, 0L, elevation, indicator, null,
                            ComposableLambdas.composableLambda(-219537869, new ScreenContentLambda(section, pagerState, screenModel, taskScope, 3), composer), composer, 12779952);
                    // The page area gets weight 1 inside the column, so it takes the height left
                    // under the tab row, plus the 15 dp value in its padding call. Each page is
                    // drawn by a PagerLambda over the same section.
                    TintFilter.DrawPage(pagerState,
                            androidx.compose.foundation.layout.b_2.i(ColumnScope.weight(modifierCompanion, 1.0F), 0.0F, AdShowGuard.dp(15, composer), 0.0F, 0.0F, 13),
                            null, null, 0, 0.0F, Alignments.TOP, null, false, false, null, null, null,
                            ComposableLambdas.composableLambda(296718837, new PagerLambda(section, 0), composer), composer, 1572864, 3072, 8124);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Paddings paddingValues = (Paddings) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.d(fill, paddingValues);
                    ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int compositionLocal = composer.compoundKeyHash;
                    SlotReader compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = UiNodeOps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(UiNodeOps.setCompositionLocalMap, composer, compositionLocalMap);
                    NodeUpdate setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionLocal))) {
                        ComposeHelpers.setCompositeKeyHash(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(UiNodeOps.setModifier, composer, materialized);
                    B_2.z(0, composer);
                    composer.startReplaceGroup(-1046934617);
                    DuplicateState state = (DuplicateState) this.capturedB;
                    // The no-duplicates message is added when getDuplicateSetFile() is empty. The
                    // lazy column below is still composed either way, with an empty set of entries
                    // in that case.
                    if (state.getDuplicateSetFile().isEmpty()) {
                        EmptyState.show(fill, AppResources.string(R.string.no_duplicates, composer), R.drawable.ic_empty_duplicates, composer, 6, 0);
                    }
                    composer.end(false);
                    SpacedArrangement spacing = Arrangements.spacedBy(AdShowGuard.dp(10, composer));
                    composer.startReplaceGroup(-1046920805);
                    boolean stateChanged = composer.changedInstance(state);
                    AppCategory theme = (AppCategory) this.capturedA;
                    boolean themeChanged = stateChanged | composer.changed(theme);
                    DuplicateViewModel viewModel = (DuplicateViewModel) this.capturedC;
                    boolean inputsChanged = themeChanged | composer.changedInstance(viewModel);
                    Object o3 = composer.rememberedValue();
                    // The list content is keyed on three inputs ORed together: the state instance,
                    // the theme and the view model instance. A change in any one rebuilds the
                    // ActionHandler; otherwise the remembered one is reused.
                    if (inputsChanged || o3 == ComposerConstants.EMPTY) {
                        o3 = new ActionHandler(state, theme, viewModel, 5);
                        composer.updateRememberedValue(o3);
                    }
                    Function1 listContent = (Function1) o3;
                    composer.end(false);
                    // Vertical lazy list with 10 dp spacing between entries, filled by the
                    // remembered content function.
                    LazyLists.lazyColumn(null, null, null, false, spacing, null, null, false, listContent, composer, 0, 239);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, AdShowGuard.dp(10, composer));
                    HorizontalAlignment alignment = Alignments.START;
                    ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
                    int compositionLocal = composer.compoundKeyHash;
                    SlotReader compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = UiNodeOps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(UiNodeOps.setCompositionLocalMap, composer, compositionLocalMap);
                    NodeUpdate setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionLocal))) {
                        ComposeHelpers.setCompositeKeyHash(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(UiNodeOps.setModifier, composer, materialized);
                    DuplicateFileGroup group = (DuplicateFileGroup) this.capturedB;
                    // The row title is the last path segment of the group's first file. For
                    // example "/sdcard/DCIM/a.jpg" gives "a.jpg". The group must hold at least one
                    // file, because get(0) on an empty list throws IndexOutOfBoundsException.
                    String title = new File(((DuplicateFileEntry) group.getFiles().get(0)).getPath()).getName();
                    FontFamily font = AppResources.bodyFont();
                    long titleSize = AdShowGuard.sp(12, composer);
                    Text.plain(title, null, AppColors.TEXT_PRIMARY, titleSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                    B_2.C(0, composer);
                    SpacedArrangement spacing = Arrangements.spacedBy(AdShowGuard.dp(5, composer));
                    // The horizontal list of file cards is built with the 100 dp value and 5 dp
                    // spacing between cards.
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, AdShowGuard.dp(100, composer));
                    composer.startReplaceGroup(-957159989);
                    boolean groupChanged = composer.changedInstance(group);
                    AppCategory theme = (AppCategory) this.capturedA;
                    boolean themeChanged = groupChanged | composer.changed(theme);
                    Function1 onAction = (Function1) this.capturedC;
                    boolean inputsChanged = themeChanged | composer.changed(onAction);
                    Object o3 = composer.rememberedValue();
                    // The row content is rebuilt when the group instance, the theme or the
                    // captured callback changes. Otherwise the same ActionHandler instance is
                    // reused.
                    if (inputsChanged || o3 == ComposerConstants.EMPTY) {
                        o3 = new ActionHandler(group, theme, onAction, 6);
                        composer.updateRememberedValue(o3);
                    }
                    Function1 rowContent = (Function1) o3;
                    composer.end(false);
                    LazyLists.lazyRow(cardModifier, null, null, false, spacing, null, null, false, rowContent, composer, 0, 238);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    VerticalArrangement columnAlignment = Arrangements.TOP;
                    ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(columnAlignment, alignment, composer, 48);
                    int compositionLocal = composer.compoundKeyHash;
                    SlotReader compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                    NodeFactory factory = UiNodeOps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, composer, measurePolicy);
                    NodeUpdate setDensity = UiNodeOps.setCompositionLocalMap;
                    ComposeRuntime.set(setDensity, composer, compositionLocalMap);
                    NodeUpdate setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionLocal))) {
                        ComposeHelpers.setCompositeKeyHash(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
                    }
                    NodeUpdate setModifier = UiNodeOps.setModifier;
                    ComposeRuntime.set(setModifier, composer, materialized);
                    // Header row of the junk category, vertically centred and start-arranged. In
                    // order it holds the icon, the title-and-status column, a weighted spacer, the
                    // total size and the loader or selection icon.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, AdShowGuard.dp(8, composer), AdShowGuard.dp(7, composer));
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement rowArrangement = Arrangements.START;
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                    int compositionLocal2 = composer.compoundKeyHash;
                    SlotReader compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeRuntime.set(setDensity, composer, compositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionLocal2))) {
                        ComposeHelpers.setCompositeKeyHash(compositionLocal2, composer, compositionLocal2, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composer, rowMaterialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    JunkRowModel model = (JunkRowModel) this.capturedB;
                    // The category icon and title come from the row model. The icon is built with
                    // the 28 dp value, an ACCENT background in a 10 dp rounded shape, and the 5 dp
                    // value.
                    Painter icon = Painters.painterResource(model.getIcon(), composer, 0);
                    String title = model.getTitle();
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, AdShowGuard.dp(28, composer));
                    long accent = AppColors.ACCENT;
                    com.bumptech.glide.d_2.e(icon, title,
                            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(iconModifier, accent,
                            RoundedShapes.rounded(AdShowGuard.dp(10, composer))), AdShowGuard.dp(5, composer)), null, null, 0.0F, null, composer, 0, 120);
                    HorizontalAlignment start = Alignments.START;
                    Modifier textColumnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.m(modifierCompanion),
                            AdShowGuard.dp(10, composer), 0.0F, 2);
                    ColumnPolicy textColumnPolicy = Columns.columnMeasurePolicy(columnAlignment, start, composer, 48);
                    int compositionLocal3 = composer.compoundKeyHash;
                    SlotReader compositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier textColumnMaterialized = ComposedModifiers.materialize(composer, textColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, textColumnPolicy);
                    ComposeRuntime.set(setDensity, composer, compositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionLocal3))) {
                        ComposeHelpers.setCompositeKeyHash(compositionLocal3, composer, compositionLocal3, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composer, textColumnMaterialized);
                    // Title row inside the text column. It holds the title and, when allowed, the
                    // expand arrow beside it.
                    RowPolicy titleRowPolicy = Rows.rowMeasurePolicy(rowArrangement, Alignments.TOP, composer, 48);
                    int compositionLocal4 = composer.compoundKeyHash;
                    SlotReader compositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier titleRowMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, titleRowPolicy);
                    ComposeRuntime.set(setDensity, composer, compositionLocalMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionLocal4))) {
                        ComposeHelpers.setCompositeKeyHash(compositionLocal4, composer, compositionLocal4, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(setModifier, composer, titleRowMaterialized);
                    String title1 = model.getTitle();
                    FontFamily font = AppResources.labelFont();
                    long titleSize = AdShowGuard.sp(12, composer);
                    Text.plain(title1, null, AppColors.TEXT_PRIMARY, titleSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                    composer.startReplaceGroup(1577475515);
                    JunkStatus status = model.getStatus();
                    JunkStatus completed = JunkStatus.Completed;
                    RuntimeMarker emptySlot = ComposerConstants.EMPTY;
                    SnapshotValue expanded = (SnapshotValue) this.capturedC;
                    // The expand arrow appears only once the scan is Completed and the row has at
                    // least one item. A finished category with no items shows no arrow.
                    if (status == completed && !((Collection) model.getList()).isEmpty()) {
                        ImageVector arrow = Widgets.dropDownIcon();
                        long tint = AppColors.ICON_TINT;
                        // The arrow turns 180 degrees while the expanded flag is true and 0
                        // degrees otherwise, so it flips with the list's visibility.
                        Modifier arrowModifier = Rotations.rotate(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(modifierCompanion,
                                AdShowGuard.dp(5, composer), 0.0F, 2), Palette.CIRCLE_FILL, RoundedShapes.CIRCLE),
                                ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F);
                        composer.startReplaceGroup(1577494460);
                        Object o3 = composer.rememberedValue();
                        // The toggle is remembered with no keys, so it is built once when the slot
                        // is first filled and reused afterwards.
                        if (o3 == emptySlot) {
                            o3 = new BooleanStateAction((S.Z_2) expanded, 9);
                            composer.updateRememberedValue(o3);
                        }
                        Function0 toggle = (Function0) o3;
                        composer.end(false);
                        Image.vector(arrow, "DropDown", UiKit.clickable(arrowModifier, toggle), tint, composer, 3120, 0);
                    }
                    composer.end(false);
                    // Closes the title row. The status label below goes into the text column,
                    // under the title.
                    composer.end(true);
                    JunkStatus status1 = model.getStatus();
                    JunkStatus scanning = JunkStatus.Scanning;
                    int statusText;
                    // Only Scanning shows the scanning label. Every other status shows the
                    // completed label, and that includes any status other than Completed.
                    if (status1 == scanning) {
                        composer.startReplaceGroup(896646961);
                        statusText = R.string.scanning;
                    } else {
                        composer.startReplaceGroup(896649061);
                        statusText = R.string.completed;
                    }
                    String statusLabel = AppResources.string(statusText, composer);
                    composer.end(false);
                    FontFamily font1 = AppResources.bodyFont();
                    long statusSize = AdShowGuard.sp(9, composer);
                    MutableValue expandedState = expanded;
                    Text.plain(statusLabel, null, accent, statusSize, null, null, font1, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            384, 0, 130994);
                    composer.end(true);
                    // The empty text has weight 1 in the row, so it takes the spare width and
                    // pushes the size text and the trailing icon to the row's end.
                    Modifier spacer = RowScope.weight(rowScope, modifierCompanion, 1.0F);
                    Text.plain("", spacer, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131068);
                    long totalSize = 0L;
                    // Sums the size of every item in the row. For example items of 1024 and 2048
                    // give 3072, which is passed to AppLog.formatSize. An empty list gives 0.
                    for (JunkItem junkFile : model.getList()) {
                        totalSize += junkFile.size;
                    }
                    String sizeText = app.log.AppLog.formatSize(totalSize);
                    FontFamily font2 = AppResources.bodyFont();
                    long sizeTextSize = AdShowGuard.sp(12, composer);
                    long textColor = AppColors.TEXT_PRIMARY;
                    Text.plain(sizeText,
                            androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 0.0F, AdShowGuard.dp(10, composer), 0.0F, 11),
                            textColor, sizeTextSize, null, null, font2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            384, 0, 130992);
                    JunkStatus status2 = model.getStatus();
                    Function1 onAction = (Function1) this.capturedA;
                    // During a scan a 30 dp loader animation fills the trailing slot. Otherwise a
                    // clickable selection icon is shown there.
                    if (status2 == scanning) {
                        composer.startReplaceGroup(-781420512);
                        B_2.q(androidx.compose.foundation.layout.c_2.i(modifierCompanion, AdShowGuard.dp(30, composer)), R.raw.small_loader, 0.0F,
                                0, composer, 0, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-781229831);
                        List<JunkItem> files = model.getList();
                        // The icon shows whether every file of the row is selected.
                        boolean allSelected = true;
                        // The loop stops at the first unselected item. With items selected,
                        // selected, unselected the result is false, and the select-none icon is
                        // chosen. An empty list leaves allSelected true, so the checked icon
                        // shows.
                        for (JunkItem junkFile : files) {
                            if (!junkFile.isSelected) {
                                allSelected = false;
                                break;
                            }
                        }
                        Painter selectionIcon;
                        if (allSelected) {
                            composer.startReplaceGroup(-781179239);
                            selectionIcon = Painters.painterResource(R.drawable.ic_checked, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-781061067);
                            selectionIcon = Painters.painterResource(R.drawable.ic_select_none, composer, 0);
                            composer.end(false);
                        }
                        composer.startReplaceGroup(-717923406);
                        // The click handler is rebuilt when the callback or the row model instance
                        // changes. It wraps the callback's invoke together with the model in an
                        // ActionDispatcher.
                        boolean inputsChanged = composer.changed(onAction) | composer.changedInstance(model);
                        Object o3 = composer.rememberedValue();
                        if (inputsChanged || o3 == emptySlot) {
                            o3 = new ActionDispatcher(8, onAction::invoke, model);
                            composer.updateRememberedValue(o3);
                        }
                        Function0 onSelectionClick = (Function0) o3;
                        composer.end(false);
                        // The selection icon is made clickable through UiKit.clickable, built with
                        // the 32 dp and 5 dp values, and described as "Selection Click".
                        com.bumptech.glide.d_2.e(selectionIcon, "Selection Click",
                                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.i(UiKit.clickable(modifierCompanion,
                                onSelectionClick), AdShowGuard.dp(32, composer)), AdShowGuard.dp(5, composer)), null, null, 0.0F, null, composer, 48,
                                120);
                        composer.end(false);
                    }
                    // Closes the header row. The expanded list below becomes a child of the outer
                    // column, under the whole row.
                    composer.end(true);
                    composer.startReplaceGroup(-765810491);
                    // The item list is composed only while the expanded flag is true. A toggle
                    // therefore adds or removes it, and the list is built with the 200 dp value.
                    if ((Boolean) expandedState.getValue()) {
                        Modifier listModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, AdShowGuard.dp(200, composer));
                        composer.startReplaceGroup(-765806816);
                        boolean inputsChanged = composer.changedInstance(model) | composer.changed(onAction);
                        Object o3 = composer.rememberedValue();
                        // The list content is rebuilt when the model instance or the callback
                        // changes, and it hands both to a ScreenActionHandler.
                        if (inputsChanged || o3 == emptySlot) {
                            o3 = new ScreenActionHandler(model, 7, onAction);
                            composer.updateRememberedValue(o3);
                        }
                        Function1 listContent = (Function1) o3;
                        composer.end(false);
                        LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5:
                return renderListOrEmpty(obj, obj2, obj3);
            case 6:
                return renderLockTypeOptions(obj, obj2, obj3);
            case 7:
                return renderVideoPreview(obj, obj2, obj3);
            case 8:
                return renderItemGroups(obj, obj2, obj3);
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    // Full-width column built with the 20 dp value, arranged in the centre and
                    // centred horizontally, for the scanning placeholder.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0F, AdShowGuard.dp(20, composer), 1);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.CENTER, alignment, composer, 54);
                    int compositionLocal = composer.compoundKeyHash;
                    SlotReader compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeFactory factory = UiNodeOps.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(UiNodeOps.setCompositionLocalMap, composer, compositionLocalMap);
                    NodeUpdate setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionLocal))) {
                        ComposeHelpers.setCompositeKeyHash(compositionLocal, composer, compositionLocal, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(UiNodeOps.setModifier, composer, materialized);
                    AppCategory theme = (AppCategory) this.capturedA;
                    // The accent colour is taken from the theme through UiKit.accentColor, and the
                    // scan-pulse animation is drawn with the 80 dp value.
                    long accent = UiKit.accentColor(theme, composer);
                    B_2.r(androidx.compose.foundation.layout.c_2.i(modifierCompanion, AdShowGuard.dp(80, composer)), R.raw.scanning_pulse, 0.7F, 1,
                            accent, composer, 3456, 0);
                    FontFamily font = AppResources.titleFont();
                    long titleSize = AdShowGuard.sp(13, composer);
                    long textColor = AppColors.TEXT_PRIMARY;
                    // The title is capturedB, cast to String, drawn in 13 sp title font and the
                    // primary text colour.
                    Text.plain((String) this.capturedB, null, textColor, titleSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 130994);
                    B_2.x(0, composer);
                    FontFamily font1 = AppResources.bodyFont();
                    long subtitleSize = AdShowGuard.sp(12, composer);
                    long accent1 = UiKit.accentColor(theme, composer);
                    // The subtitle is capturedC, drawn in 12 sp body font and tinted with the
                    // theme accent, which is read again from the same theme.
                    Text.plain((String) this.capturedC, null, accent1, subtitleSize, null, null, font1, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 130994);
                    B_2.x(0, composer);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Media grid screen. When the selection has items it shows a three-column lazy grid; otherwise
     * it shows a centred no-files message. It uses the same padding skip test as case 0.
     */
    private final Object renderListOrEmpty(Object padding, Object composer, Object flags) {
        Paddings paddingValues = (Paddings) padding;
        Composer composer1 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        if ((((changed & 6) == 0 ? changed | (composer1.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The column fills the screen inside the given padding, with the 10 dp value added
            // through the outer call.
            Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b,
                    paddingValues), AdShowGuard.dp(10, composer1), 0.0F, 2);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, alignment, composer1, 48);
            int compositionLocal = composer1.compoundKeyHash;
            SlotReader compositionLocalMap = composer1.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer1, modifier);
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeRuntime.set(UiNodeOps.setMeasurePolicy, composer1, measurePolicy);
            ComposeRuntime.set(UiNodeOps.setCompositionLocalMap, composer1, compositionLocalMap);
            NodeUpdate setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(compositionLocal))) {
                ComposeHelpers.setCompositeKeyHash(compositionLocal, composer1, compositionLocal, setCompositeKeyHash);
            }
            ComposeRuntime.set(UiNodeOps.setModifier, composer1, materialized);
            B_2.z(0, composer1);
            MediaSelection listing = (MediaSelection) this.capturedB;
            // items is cast to Collection only to test for emptiness. Any non-empty selection
            // takes the grid branch, and each branch has its own replace group so switching
            // between them replaces the content.
            if (!((Collection) listing.items).isEmpty()) {
                composer1.startReplaceGroup(363560509);
                // Fixed three-column grid. Both spacedBy arrangements use 5 dp, one passed as the
                // vertical arrangement and the other in the position named contentPadding.
                FixedColumns columns = new FixedColumns(3);
                SpacedArrangement verticalArrangement = Arrangements.spacedBy(AdShowGuard.dp(5, composer1));
                SpacedArrangement contentPadding = Arrangements.spacedBy(AdShowGuard.dp(5, composer1));
                composer1.startReplaceGroup(-1373737920);
                boolean listingChanged = composer1.changedInstance(listing);
                Function1 onAction = (Function1) this.capturedA;
                boolean actionChanged = listingChanged | composer1.changed(onAction);
                UiState screenModel = (UiState) this.capturedC;
                boolean inputsChanged = actionChanged | composer1.changedInstance(screenModel);
                Object o3 = composer1.rememberedValue();
                // The grid content is rebuilt when the selection instance, the action callback or
                // the screen model instance changes. Otherwise the remembered ActionHandler is
                // reused.
                if (inputsChanged || o3 == ComposerConstants.EMPTY) {
                    o3 = new ActionHandler(listing, onAction, screenModel, 9);
                    composer1.updateRememberedValue(o3);
                }
                Function1 gridContent = (Function1) o3;
                composer1.end(false);
                Widgets.lazyGrid(columns, null, null, null, false, contentPadding, verticalArrangement, null, false, gridContent, composer1, 0, 414);
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(364394192);
                EmptyState.show(null, AppResources.string(R.string.no_files, composer1), R.drawable.ic_empty_media, composer1, 0, 1);
                composer1.end(false);
            }
            composer1.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lock-type picker card. It shows a heading, one option row per lock type with the current
     * choice marked, and a Done button that passes the choice to the captured callback. The
     * condition here is the inverse of the usual skip test: it draws unless changed & 17 is 16
     * while the composer is skipping.
     */
    private final Object renderLockTypeOptions(Object scope, Object composer, Object flags) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer1 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) != 16 || !composer1.isSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                    AdShowGuard.dp(20, composer1));
            ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer1, 0);
            int compositionLocal = composer1.compoundKeyHash;
            SlotReader compositionLocalMap = composer1.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer1, modifier);
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeRuntime.set(UiNodeOps.setMeasurePolicy, composer1, measurePolicy);
            ComposeRuntime.set(UiNodeOps.setCompositionLocalMap, composer1, compositionLocalMap);
            NodeUpdate setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(compositionLocal))) {
                ComposeHelpers.setCompositeKeyHash(compositionLocal, composer1, compositionLocal, setCompositeKeyHash);
            }
            ComposeRuntime.set(UiNodeOps.setModifier, composer1, materialized);
            String title = AppResources.string(R.string.select_lock_type, composer1);
            long titleSize = AdShowGuard.sp(15, composer1);
            FontFamily font = AppResources.headingFont();
            Text.plain(title, null, AppColors.TEXT_PRIMARY, titleSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 384, 0,
                    130994);
            B_2.z(0, composer1);
            // types and icons are parallel lists matched by position: PIN goes with the pin icon,
            // FINGER with the finger icon and PATTERN with the pattern icon. A type added without
            // an icon at the same position makes icons.get throw.
            List types = CollectionsKt.listOf(new DialogState[]{DialogState.PIN, DialogState.FINGER, DialogState.PATTERN});
            List icons = CollectionsKt.listOf(new Integer[]{R.drawable.ic_lock_pin, R.drawable.ic_lock_finger, R.drawable.ic_lock_pattern});
            composer1.startReplaceGroup(293155516);
            Object o3 = composer1.rememberedValue();
            RuntimeMarker emptySlot = ComposerConstants.EMPTY;
            // The selected type is seeded once from capturedB, when the slot is empty. Later
            // compositions keep the user's choice, and a different capturedB passed afterwards
            // does not reset it.
            if (o3 == emptySlot) {
                RuntimeMarker policy = RuntimeMarker.STRUCTURAL_POLICY;
                o3 = ComposeRuntime.mutableStateOf((DialogState) this.capturedB, policy);
                composer1.updateRememberedValue(o3);
            }
            MutableValue selectedType = (SnapshotValue) o3;
            composer1.end(false);
            composer1.startReplaceGroup(293157852);
            AppCategory theme = (AppCategory) this.capturedA;
            Iterator iterator = types.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guard for an index that wrapped past Integer.MAX_VALUE. With three types the
                // index runs 0, 1, 2 and never triggers it.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DialogState type = (DialogState) next;
                int iconRes = ((Number) icons.get(index)).intValue();
                String label = AppResources.string(UiKit.lockTypeLabel(type), composer1);
                // An option is marked selected when its type equals the current state value.
                // Choosing another type updates that state, which recomposes every row with the
                // new mark.
                boolean selected = type == (DialogState) selectedType.getValue();
                composer1.startReplaceGroup(-1794390240);
                boolean typeChanged = composer1.changed(type);
                Object o4 = composer1.rememberedValue();
                // Each row's select handler is keyed on its type and writes that type into the
                // shared selectedType state through an ActionDispatcher.
                if (typeChanged || o4 == emptySlot) {
                    o4 = new ActionDispatcher(type, 10, selectedType);
                    composer1.updateRememberedValue(o4);
                }
                Function0 onSelect = (Function0) o4;
                composer1.end(false);
                LockOption.row(iconRes, label, selected, theme, onSelect, composer1, 0);
                index = nextIndex;
            }
            composer1.end(false);
            B_2.B(0, composer1);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Full-width box for the Done button, aligned to TOP_START.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositionLocal2 = composer1.compoundKeyHash;
            SlotReader compositionLocalMap2 = composer1.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer1, fillWidth);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeRuntime.set(UiNodeOps.setMeasurePolicy, composer1, boxPolicy);
            ComposeRuntime.set(UiNodeOps.setCompositionLocalMap, composer1, compositionLocalMap2);
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(compositionLocal2))) {
                ComposeHelpers.setCompositeKeyHash(compositionLocal2, composer1, compositionLocal2, setCompositeKeyHash);
            }
            ComposeRuntime.set(UiNodeOps.setModifier, composer1, boxMaterialized);
            composer1.startReplaceGroup(-1794380629);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            composer1.startReplaceGroup(-1794379194);
            // Button label "done" in a 15 sp span. The catch pops the span before rethrowing if
            // the string lookup fails.
            int styleIndex = builder.pushStyle(new SpanStyle(0L, AdShowGuard.sp(15, composer1), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65533));
            try {
                builder.append(AppResources.string(R.string.done, composer1));
            } catch (Throwable e) {
                builder.pop(styleIndex);
                throw e;
            }
            AnnotatedString buttonText = ComposeHelpers.buildAnnotated(builder, styleIndex, composer1, false, false);
            // The button is built from fillWidth with the 20 dp and 45 dp values, and sizeRate
            // carries the 30 dp value.
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(fillWidth,
                    AdShowGuard.dp(20, composer1), 0.0F, 2), AdShowGuard.dp(45, composer1));
            float sizeRate = AdShowGuard.dp(30, composer1);
            composer1.startReplaceGroup(-1794360666);
            Function1 onEnable = (Function1) this.capturedC;
            boolean enableChanged = composer1.changed(onEnable);
            Object o5 = composer1.rememberedValue();
            // The click handler is keyed only on the callback. selectedType is the remembered
            // state object, which is the same instance on every pass, so the handler reads
            // whatever choice is current when clicked.
            if (enableChanged || o5 == emptySlot) {
                o5 = new ScreenActionHandler(onEnable, 11, selectedType);
                composer1.updateRememberedValue(o5);
            }
            Function1 onClick = (Function1) o5;
            composer1.end(false);
            AdShowGuard.button(buttonModifier, buttonText, sizeRate, theme, onClick, composer1, 0, 0);
            // The first end(true) closes the button box and the second closes the card column.
            composer1.end(true);
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * File preview. A regular file with a known video extension gets an auto-playing player in an
     * embedded view, released when it leaves composition. Any other regular file is loaded as an
     * image. A path that is not a regular file draws nothing inside the column.
     */
    private final Object renderVideoPreview(Object padding, Object composer, Object flags) {
        Paddings paddingValues = (Paddings) padding;
        Composer composer1 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        // The skip flags are computed once with the same padding test as case 0. The result is
        // kept in skipBits so the later check reads clearly.
        int skipBits = ((changed & 6) == 0 ? changed | (composer1.changed(paddingValues) ? 4 : 2) : changed) & 19;
        Unit unit = Unit.INSTANCE;
        if (skipBits == 18 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            Modifier modifier = androidx.compose.foundation.layout.b_2.d(fillElement, paddingValues);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, alignment, composer1, 48);
            int compositionLocal = composer1.compoundKeyHash;
            SlotReader compositionLocalMap = composer1.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer1, modifier);
            NodeFactory factory = UiNodeOps.nodeFactory;
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeRuntime.set(UiNodeOps.setMeasurePolicy, composer1, measurePolicy);
            ComposeRuntime.set(UiNodeOps.setCompositionLocalMap, composer1, compositionLocalMap);
            NodeUpdate setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(compositionLocal))) {
                ComposeHelpers.setCompositeKeyHash(compositionLocal, composer1, compositionLocal, setCompositeKeyHash);
            }
            ComposeRuntime.set(UiNodeOps.setModifier, composer1, materialized);
            File file = (File) this.capturedB;
            // Only these six extensions count as video. The extension is lower-cased with
            // Locale.ROOT first, so "Clip.MP4" matches "mp4", and an extension such as "webm" goes
            // to the image branch.
            List videoExtensions = CollectionsKt.listOf(new String[]{"mp4", "avi", "mov", "mkv", "flv", "wmv"});
            String extension = FileExtensions.extension(file).toLowerCase(Locale.ROOT);
            boolean isVideo = videoExtensions.contains(extension);
            Context context = (Context) this.capturedA;
            if (isVideo && file.isFile()) {
                composer1.startReplaceGroup(-751391213);
                // The player is built once per file and context and reused across recompositions.
                boolean sourceChanged = composer1.changed(file) | composer1.changedInstance(context);
                // The remembered player is rebuilt only when the file or the context changes.
                // Otherwise the same instance is reused, so playback is not restarted on each
                // recomposition.
                Object rememberedPlayer = composer1.rememberedValue();
                Player videoPlayer;
                if (sourceChanged || rememberedPlayer == ComposerConstants.EMPTY) {
                PlayerBuilder playerBuilder = new PlayerBuilder(context);
                // The builder may be used once. The built flag is checked to be false and then
                // set, so a second build from the same builder fails the state check.
                Assertions.checkState(!playerBuilder.built);
                playerBuilder.built = true;
                videoPlayer = new Player(playerBuilder);
                Uri fileUri = Uri.parse(file.getAbsolutePath());
                ClippingBuilder clipping = new ClippingBuilder();
                ListCursor emptyCursor = ImmutableList.EMPTY_ITERATOR;
                RegularList emptyList = RegularList.EMPTY;
                List streamKeys = Collections.emptyList();
                RegularList subtitles = RegularList.EMPTY;
                LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
                RequestMetadata requestMetadata = RequestMetadata.EMPTY;
                // A local configuration is attached only when the parsed Uri is non-null. It
                // carries no subtitles and no stream keys.
                LocalConfig localConfig = fileUri != null ? new LocalConfig(fileUri, null, null, streamKeys, subtitles, -9223372036854775807L) : null;
                RegularList mediaItems = ImmutableList.of(new MediaItem("", new ClippingConfig(clipping), localConfig, new LiveConfig(liveBuilder), MediaMetadata.EMPTY, requestMetadata));
                videoPlayer.verifyApplicationThread();
                ArrayList sources = new ArrayList<>();
                // Converts each media item into a media source through the player's factory. A
                // single item is built above, so this yields one source.
                for (int i = 0; i < mediaItems.size; i++) {
                    MediaItem item = (MediaItem) mediaItems.get(i);
                    sources.add(videoPlayer.mediaSourceFactory.createMediaSource(item));
                }
                videoPlayer.verifyApplicationThread();
                videoPlayer.currentWindowIndex(videoPlayer.playbackInfo);
                videoPlayer.currentPosition();
                // Counts one more pending operation before the playlist is replaced.
                videoPlayer.pendingOperationAcks++;
                ArrayList holders = videoPlayer.mediaSourceHolders;
                // Drop the old playlist entries and remove them from the shuffle order.
                if (!holders.isEmpty()) {
                    int size = holders.size();
                    // Removes holders from the end back to the start, so each remove(i) finds an
                    // index that is still valid.
                    for (int i = size - 1; i >= 0; i--) {
                        holders.remove(i);
                    }
                    ShuffleOrder oldOrder = videoPlayer.shuffleOrder;
                    int[] shuffled = oldOrder.shuffled;
                    // Drops the removed entries from the shuffle order and shifts the rest down.
                    // For example shuffled [2, 0, 1, 3] with size 3: 2, 0 and 1 are removed, and 3
                    // lands at index 3 - 3 = 0 as 3 - 3 = 0, giving [0].
                    int[] remaining = new int[shuffled.length - size];
                    int removed = 0;
                    for (int i = 0; i < shuffled.length; i++) {
                        int value = shuffled[i];
                        if (value >= 0 && value < size) {
                            removed++;
                        } else {
                            int target = i - removed;
                            if (value >= 0) {
                                value -= size;
                            }
                            remaining[target] = value;
                        }
                    }
                    // The new shuffle order gets its own Random, seeded from the old order's next
                    // random long, so the shuffle sequence carries on from the old order.
                    videoPlayer.shuffleOrder = new ShuffleOrder(remaining, new Random(oldOrder.random.nextLong()));
                }
                ArrayList newHolders = new ArrayList<>();
                // New holders are inserted at positions 0, 1 and so on in source order. The list
                // of new holders is kept separately for the message sent to the internal player.
                for (int i = 0; i < sources.size(); i++) {
                    SourceHolder holder = new SourceHolder((MediaSource) sources.get(i), videoPlayer.useLazyPreparation);
                    newHolders.add(holder);
                    holders.add(i, new HolderSnapshot(holder.uid, holder.mediaSource));
                }
                // The shuffle order is extended by the number of newly added holders, and the
                // timeline is built from the updated holders and that order.
                videoPlayer.shuffleOrder = videoPlayer.shuffleOrder.withInserted(newHolders.size());
                PlaylistTimeline timeline = new PlaylistTimeline(holders, videoPlayer.shuffleOrder);
                boolean timelineEmpty = timeline.isEmpty();
                int windowCount = timeline.windowCount;
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new IllegalSeekPositionException();
                }
                // The first window is taken in the current shuffle mode. It is passed both to the
                // position masking and to the set-sources message.
                int firstWindow = timeline.firstWindowIndex(videoPlayer.shuffleModeEnabled);
                PlaybackInfo maskedInfo = videoPlayer.maskTimelineAndPosition(videoPlayer.playbackInfo, timeline, videoPlayer.periodPositionOrMask(timeline, firstWindow, -9223372036854775807L));
                int playbackState = maskedInfo.playbackState;
                // The masked state is changed only when a first window exists and the state is not
                // 1. It becomes 2 when the timeline is non-empty and the window is in range, and 4
                // otherwise. For example windowCount 1 and firstWindow 0 on a non-empty timeline
                // give 2.
                if (firstWindow != -1 && playbackState != 1) {
                    if (!timeline.isEmpty() && firstWindow < windowCount) {
                        playbackState = 2;
                    } else {
                        playbackState = 4;
                    }
                }
                PlaybackInfo newInfo = maskedInfo.copyWithPlaybackState(playbackState);
                long startPositionUs = MediaUtil.msToUs(-9223372036854775807L);
                ShuffleOrder order = videoPlayer.shuffleOrder;
                // Sends the new holders, the shuffle order, the first window and the start
                // position to the internal player's handler as message 17.
                videoPlayer.internalPlayer.handler.obtainMessage(17, new SetMediaSourcesMessage(newHolders, order, firstWindow, startPositionUs)).sendToTarget();
                // The boolean flag is true only when the period uid changes and the old timeline
                // was not empty. It is passed along with the new masked playback info.
                videoPlayer.updatePlaybackInfo(newInfo, 0, !videoPlayer.playbackInfo.periodId.periodUid.equals(newInfo.periodId.periodUid) && !videoPlayer.playbackInfo.timeline.isEmpty(), 4, videoPlayer.currentPositionUs(newInfo), -1, false);
                // The player is prepared and set to play when ready, so the preview starts on its
                // own. It is then stored in the slot for later recompositions.
                videoPlayer.prepare();
                videoPlayer.setPlayWhenReady(true);
                composer1.updateRememberedValue(videoPlayer);
                } else {
                    videoPlayer = (Player) rememberedPlayer;
                }
                Modifier playerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                        AdShowGuard.dp(10, composer1));
                composer1.startReplaceGroup(1361250447);
                // The view factory is rebuilt when the context or the player instance changes, so
                // the embedded view is always bound to the current player.
                boolean inputsChanged = composer1.changedInstance(context) | composer1.changedInstance(videoPlayer);
                Object o3 = composer1.rememberedValue();
                RuntimeMarker emptySlot = ComposerConstants.EMPTY;
                if (inputsChanged || o3 == emptySlot) {
                    o3 = new ScreenActionHandler(context, videoPlayer);
                    composer1.updateRememberedValue(o3);
                }
                Function1 viewFactory = (Function1) o3;
                composer1.end(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, playerModifier, null, composer1, 0, 4);
                composer1.startReplaceGroup(1361255248);
                boolean playerChanged = composer1.changedInstance(videoPlayer);
                Object o4 = composer1.rememberedValue();
                // The dispose callback is keyed on the player instance. A replaced player gets a
                // new callback bound to itself.
                if (playerChanged || o4 == emptySlot) {
                    o4 = new DisposeCallback(videoPlayer, 5);
                    composer1.updateRememberedValue(o4);
                }
                Function1 onDispose = (Function1) o4;
                composer1.end(false);
                // Keyed on the player, so the effect starts once per player, and the dispose
                // callback runs when the player is replaced or the preview leaves.
                ComposeRuntime.disposableEffect(videoPlayer, onDispose, composer1);
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(-750609052);
                // The image request loads capturedC, not the File, and falls back to the document
                // icon painter. The image is cropped, rounded with the 6 dp value, and described
                // by the file's name.
                if (file.isFile()) {
                    RequestBuilder request = new RequestBuilder(context);
                    request.data = (String) this.capturedC;
                    ImageRequest imageRequest = request.build();
                    Painter errPainter = Painters.painterResource(R.drawable.ic_scanning_document, composer1, 0);
                    String name = file.getName();
                    ContentScale contentScale = ContentScales.CROP;
                    AsyncImages.show(imageRequest, name,
                            Widgets.clip(androidx.compose.foundation.layout.b_2.e(fillElement, AdShowGuard.dp(10, composer1)),
                            RoundedShapes.rounded(AdShowGuard.dp(6, composer1))), errPainter, contentScale, composer1, 0);
                }
                composer1.end(false);
            }
            composer1.end(true);
        }
        return unit;
    }

    /**
     * Item list block. For each entry of the captured section it draws one DuplicateFileCard,
     * built with the 5 dp value and given the screen model and the captured ItemActions. It uses
     * the scope-based skip test.
     */
    private final Object renderItemGroups(Object scope, Object composer, Object flags) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer1 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            for (ListEntry entry : (List<ListEntry>) ((SectionState) this.capturedB).items) {
                UiState screenModel = (UiState) this.capturedA;
                // The theme is read from the screen model's active field for each entry, so every
                // card in one pass uses the same value.
                AppCategory theme = screenModel.active;
                DuplicateFileCard.render(androidx.compose.foundation.layout.b_2.e(EmptyModifier.INSTANCE, AdShowGuard.dp(5, composer1)), theme, screenModel, entry, (ItemActions) this.capturedC, composer1, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
