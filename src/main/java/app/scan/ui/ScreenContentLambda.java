/*
 * Draws one of several screen fragments through a single Function2 over a composer and a change
 * mask: a scan start/stop button, a tools button or malware results, a deep scan button, result
 * tabs, a duplicate delete button, a junk clean button, media and vault selection rows, lock and
 * unlock buttons, and a card. The kind field picks the body, and four untyped capture fields hold
 * whatever that body needs. invoke casts the captures to the types its kind expects, so the
 * constructor call must put the right objects in the right slots. Each body first decides whether
 * it may skip. It then emits layout nodes and groups in strict open/close pairs, caches click
 * handlers in composer slots keyed on the captures they close over, and passes them to shared
 * button, row, tab or surface widgets.
 */
package app.scan.ui;

import com.torteren.clean.azt.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import material.ContentColors;
import material.Surface;
import material.Tabs;

import runtime.ComposeEmpty;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.SlotReader;
import runtime.StateBox;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.batteryinfo.ui.InterstitialAction;
import app.cleaner.CleanerUtils;
import app.duplicates.DuplicateViewModel;
import app.log.AppCategory;
import app.log.MediaType;
import app.media2.ScreenContent2;
import app.mileza.MileZaViewModel;
import app.ui.deviceinfo.LaunchAction;
import app.ui.lambda.ForwardingLambda;
import app.viewmodel.AdRequestViewModel;
import clean.junk.ui.JunkScanViewModel;
import ui.ScreenActionHandler;

import nativeads.NativeAds;
import buttons.ButtonKt;
import colors.Colors;
import composition.GroupKeys;
import kotlin.Unit;
import errors.NoBranchException;
import app.log.AppLog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import graphics.Brushes;
import graphics.Shapes;
import items.ScanItem;
import app.junk.state.JunkStatus;
import app.junk.state.JunkUiState;
import lambdas.Lambdas;
import kotlinx.coroutines.CoroutineScope;
import layout.Alignment;
import layout.BoxLayouts;
import layout.LayoutPolicy;
import layout.Layouts;
import layout.StringBuilderUtils;
import lists.Lists;
import measure.MeasureRule;
import modifier.Alignments;
import modifier.ContentSlot;
import modifier.Layout;
import modifier.ModifierCompanion;
import app.antivirus.NavigationController;
import app.antivirus.ScanPhase;
import node.ComposeConstructor;
import node.ComposeNodes;
import node.LayoutNode;
import node.NodeSetter;
import prefs.PreferenceStore;
import scanning.ScanState;
import selection.SelectionHolder;
import shapes.Spacing;
import shapes.Spacings;
import app.home.UiState;
import text.AnnotatedString;
import text.Builder;
import theme.Coroutines;
import app.vault.LockState;
import widgets.AdShowGuard;

import com.soldalia.duplicatefiles.components.DuplicateState;

import java.util.Collection;
import java.util.List;

// Composable content for several scan and cleaner screens; kind selects which body renders.
public final class ScreenContentLambda implements Function2 {
    /**
     * Set once at construction and never changed. invoke switches on it: 0 to 9 each pick a
     * specific body, and any other value, negatives included, falls to the card body in default.
     * The first constructor always sets it to 1, so the other kinds come only from the generic
     * constructors.
     */
    public final int kind;
    /**
     * The four capture slots are typed Object because each kind stores different things in them.
     * invoke casts them per kind, so an object of the wrong type is not caught at construction; it
     * fails with ClassCastException only when that kind composes.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Builds kind 1, the scan start/stop screen. uiState supplies the button category through its
     * active field and the controller supplies scanStatus. function0 and scanConfig are captured
     * only so the click handler can close over them.
     */
    public ScreenContentLambda(UiState uiState, NavigationController navigationController, Function0 function0, MainViewModel scanConfig) {
        this.kind = 1;
        this.firstCapture = uiState;
        this.secondCapture = navigationController;
        this.thirdCapture = function0;
        this.fourthCapture = scanConfig;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) input;
                // When the mask's low two bits equal 2 and the composer reports it is skipping,
                // the body is skipped with skipToGroupEnd and the earlier content stays. For
                // example, a mask of 6 gives 6 & 3 = 2 and may skip, while masks of 1 or 3 always
                // run the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationController navigationController = (NavigationController) this.secondCapture;
                    // The tools button is drawn only when issuesList, issueSummaries and
                    // malwareList are all empty. If any of them holds an entry, control falls
                    // through to the malware result list below.
                    boolean itemsEmpty = ((Collection) navigationController.issuesList).isEmpty();
                    EmptySlot emptySlot = ComposeEmpty.EMPTY;
                    Function0 function0 = (Function0) this.thirdCapture;
                    if (itemsEmpty && ((Collection) navigationController.issueSummaries).isEmpty()) {
                        List results = navigationController.malwareList;
                        if (((Collection) results).isEmpty()) {
                            // Both the outer group and the inner text group are closed before the
                            // early return. This keeps the composer's group stack balanced on this
                            // path, just as on the fall-through path.
                            composer.startGroup(-734745584);
                            composer.startGroup(530488360);
                            Builder builder = new Builder();
                            builder.append(CleanerUtils.getComposeString(R.string.tools, composer));
                            AnnotatedString text = builder.build();
                            composer.endGroup(false);
                            ContentSlot buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                    0.0f, 0.0f, 0.0f, AdShowGuard.dp(10, composer), 7), AdShowGuard.dp(45, composer));
                            float buttonSize = AdShowGuard.dp(30, composer);
                            composer.startGroup(530505607);
                            // The handler in the next composer slot is reused unless function0
                            // changed or the slot still holds the empty marker. In either of those
                            // cases a new ItemClickHandler is stored with updateValue, so passes
                            // with the same callback keep one handler instance instead of building
                            // a new one each time.
                            boolean functionChanged = composer.changed(function0);
                            Object slotValue = composer.nextSlot();
                            if (functionChanged || slotValue == emptySlot) {
                                slotValue = new ItemClickHandler(function0, 0);
                                composer.updateValue(slotValue);
                            }
                            Function1 onClick = (Function1) slotValue;
                            composer.endGroup(false);
                            // firstCapture is cast to AppCategory here, so a kind 0 instance must
                            // be built with an AppCategory in the first slot.
                            AdShowGuard.ActionButton(buttonModifier, text, buttonSize, (AppCategory) this.firstCapture, onClick, composer, 0, 0);
                            composer.endGroup(false);
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached when at least one of the three lists is non-empty. It opens an outer
                    // group key that differs from the tools branch, so the composer treats the two
                    // branches as separate groups.
                    composer.startGroup(-734899406);
                    composer.startGroup(530484711);
                    boolean functionChanged = composer.changed(function0);
                    Object slotValue = composer.nextSlot();
                    if (functionChanged || slotValue == emptySlot) {
                        // The caching rule is the same as for the tools button, but the cached
                        // object is a CallbackRunner built from function0 and 1, and it is used as
                        // a Function0 rather than a Function1.
                        slotValue = new CallbackRunner(function0, 1);
                        composer.updateValue(slotValue);
                    }
                    Function0 onDone = (Function0) slotValue;
                    composer.endGroup(false);
                    // The result list gets the controller, fourthCapture cast to MainViewModel,
                    // and the cached done callback. Its own groups sit inside the outer group that
                    // is closed right after.
                    ScanReportContent.malwareResults(navigationController, (MainViewModel) this.fourthCapture, onDone, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer layout node is centered on both axes and holds the native ad above
                    // a box that contains the scan button. The node is created on first insertion
                    // and reused on later passes.
                    LayoutPolicy columnPolicy = Layouts.measurePolicy(Alignment.CENTER, Alignments.CENTER, composer, 0);
                    int compoundKey = composer.currentGroup;
                    SlotReader slotReader = composer.getSlotReader();
                    ContentSlot columnModifier = Layout.materialize(composer, modifierCompanion);
                    LayoutNode.INSTANCE.getClass();
                    ComposeConstructor constructor = ComposeNodes.Constructor;
                    composer.startNode();
                    // createNode runs only while the composer is inserting new content. On later
                    // passes useNode reuses the existing node, and the setters that follow update
                    // its properties in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    // The measure policy, the value from getSlotReader, the compound key and the
                    // modifier are applied in this order to the node just started or reused.
                    ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setDensity = ComposeNodes.SetDensity;
                    ComposeUpdater.set(setDensity, composer, slotReader);
                    NodeSetter setCompoundKey = ComposeNodes.SetCompoundKey;
                    // The compound key is written only when inserting, or when the value in the
                    // next slot differs from the currentGroup read earlier. A recomposition at the
                    // same position therefore leaves it untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                        GroupKeys.update(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    NodeSetter setModifier = ComposeNodes.SetModifier;
                    ComposeUpdater.set(setModifier, composer, columnModifier);
                    // Unlike kinds 4 and 9, which take the Context from a capture slot, this kind
                    // reads it from the composition local on each pass. The three strings passed
                    // to the ad are fixed for this screen.
                    NativeAds.show((Context) composer.consume(AndroidCompositionLocals_androidKt.b), "native_small_layout",
                            "DeepCleanScreenNative", "DeepCleanNativeBottomEnable",
                            androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0f, AdShowGuard.dp(10, composer), 1), null, null, composer,
                            3072, 96);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The inner box modifier starts from the shared full-width element and uses
                    // fixed values of 10 and 30 converted through AdShowGuard.dp with the
                    // composer. The box centers its content horizontally.
                    ContentSlot boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.i(fillMaxWidth,
                            0.0f, 0.0f, 0.0f, AdShowGuard.dp(10, composer), 7), AdShowGuard.dp(30, composer), 0.0f, 2);
                    MeasureRule boxPolicy = BoxLayouts.policy(Alignments.CENTER_HORIZONTAL, false);
                    int boxKey = composer.currentGroup;
                    SlotReader boxSlotReader = composer.getSlotReader();
                    ContentSlot boxMaterialized = Layout.materialize(composer, boxModifier);
                    // This second node opens while the first is still open, so the box is nested
                    // in the outer node. The two endGroup(true) calls at the end close the box
                    // first and then the outer node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeUpdater.set(setDensity, composer, boxSlotReader);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKey)) {
                        GroupKeys.update(boxKey, composer, boxKey, setCompoundKey);
                    }
                    ComposeUpdater.set(setModifier, composer, boxMaterialized);
                    composer.startGroup(989496461);
                    Builder builder = new Builder();
                    NavigationController navigationController = (NavigationController) this.secondCapture;
                    ScanPhase virusScanning = ScanPhase.VirusScanning;
                    // The label depends on scanStatus. VirusScanning shows stop_scan and every
                    // other phase shows start_scan, so one button serves both to start and to
                    // stop.
                    builder.append(CleanerUtils.getComposeString(navigationController.scanStatus == virusScanning ? R.string.stop_scan : R.string.start_scan, composer));
                    AnnotatedString text = builder.build();
                    composer.endGroup(false);
                    ContentSlot buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, AdShowGuard.dp(45, composer));
                    UiState uiState = (UiState) this.firstCapture;
                    float buttonSize = AdShowGuard.dp(30, composer);
                    composer.startGroup(989522509);
                    // The click handler is rebuilt when the controller, function0 or scanConfig
                    // reports a change. The flags are combined with non-short-circuit | so every
                    // comparison runs on each pass, even after an earlier one has already returned
                    // true.
                    boolean controllerChanged = composer.changedInstance(navigationController);
                    Function0 function0 = (Function0) this.thirdCapture;
                    boolean callbackChanged = controllerChanged | composer.changed(function0);
                    MainViewModel scanConfig = (MainViewModel) this.fourthCapture;
                    boolean anyChanged = callbackChanged | composer.changedInstance(scanConfig);
                    Object slotValue = composer.nextSlot();
                    if (anyChanged || slotValue == ComposeEmpty.EMPTY) {
                        slotValue = new ActionHandler(navigationController, function0, scanConfig, 0);
                        composer.updateValue(slotValue);
                    }
                    Function1 onClick = (Function1) slotValue;
                    composer.endGroup(false);
                    // The button's category is read from uiState.active on every pass, whereas
                    // kind 5 passes a fixed category.
                    AdShowGuard.ActionButton(buttonModifier, text, buttonSize, uiState.active, onClick, composer, 0, 0);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((ScanState) this.secondCapture).status != scanning.ScanPhase.Scanning) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    String title = CleanerUtils.getComposeString(R.string.deep_scan, composer);
                    composer.startGroup(-1014413913);
                    PreferenceStore preferenceStore = (PreferenceStore) this.fourthCapture;
                    boolean storeChanged = composer.changedInstance(preferenceStore);
                    AdRequestViewModel viewModel = (AdRequestViewModel) this.thirdCapture;
                    boolean modelChanged = storeChanged | composer.changed(viewModel);
                    Context context = (Context) this.firstCapture;
                    boolean anyChanged = modelChanged | composer.changedInstance(context);
                    Object slotValue = composer.nextSlot();
                    // The cache is keyed on the preference store, the view model and the context.
                    // An InterstitialAction built from those three and 5 is stored and reused
                    // until one of them changes.
                    if (anyChanged || slotValue == ComposeEmpty.EMPTY) {
                        slotValue = new InterstitialAction((app.store.PreferenceStore) preferenceStore, viewModel, context, 5);
                        composer.updateValue(slotValue);
                    }
                    Function0 onClick = (Function0) slotValue;
                    composer.endGroup(false);
                    // A full-width text button whose title is the localized deep_scan string and
                    // whose click runs the cached handler.
                    ButtonKt.textButton(fillMaxWidth, title, onClick, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The loop walks the scan items with a hand-kept index and emits one tab per
                    // item, in list order.
                    int index = 0;
                    for (Object element : ((ScanState) this.secondCapture).items) {
                        int nextIndex = index + 1;
                        // index can only go negative after it overflows Integer.MAX_VALUE. The
                        // helper throws in that case, and throw null marks that path as ending
                        // there.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ScanItem item = (ScanItem) element;
                        SelectionHolder selectionHolder = (SelectionHolder) this.fourthCapture;
                        // A tab is selected when its index equals the holder's selected index. For
                        // example, with three items and selected index 1, only the second tab is
                        // passed true.
                        boolean selected = selectionHolder.getSelectedIndex() == index;
                        // The text color is computed again for each tab from thirdCapture read as
                        // UiState, and the fixed DISABLED color is passed beside it.
                        long textColor = Coroutines.textColor((UiState) this.thirdCapture, composer);
                        long disabledColor = Colors.DISABLED;
                        ContentSlot tabModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                                Brushes.SURFACE, Shapes.RECTANGLE);
                        composer.startGroup(111851340);
                        CoroutineScope launcher = (CoroutineScope) this.firstCapture;
                        // The cache is keyed on the coroutine scope, the selection holder and the
                        // loop index. A tab's cached LaunchAction is replaced when any of these
                        // differs from the value stored at that slot.
                        boolean anyChanged = composer.changedInstance(launcher) | composer.changed(selectionHolder) | composer.changed(index);
                        Object slotValue = composer.nextSlot();
                        if (anyChanged || slotValue == ComposeEmpty.EMPTY) {
                            slotValue = new LaunchAction(index, selectionHolder, launcher);
                            composer.updateValue(slotValue);
                        }
                        Function0 onClick = (Function0) slotValue;
                        composer.endGroup(false);
                        // The tab content is a composable lambda made through Lambdas.composable
                        // with a fixed key. It wraps ScanScreenContent for this item with 1.
                        Tabs.tab(selected, onClick, tabModifier, false, Lambdas.composable(-1757578136, new ScanScreenContent(item, 1), composer), null, textColor, disabledColor, null, composer,
                                12607872, 296);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DuplicateState state = (DuplicateState) this.secondCapture;
                    // Nothing is composed while the duplicate set list is empty. Otherwise an ad
                    // is drawn, followed by a delete button in a centered box.
                    if (!((Collection) state.getDuplicateSetFile()).isEmpty()) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        LayoutPolicy columnPolicy = Layouts.measurePolicy(Alignment.CENTER, Alignments.CENTER, composer, 0);
                        int compoundKey = composer.currentGroup;
                        SlotReader slotReader = composer.getSlotReader();
                        ContentSlot columnModifier = Layout.materialize(composer, modifierCompanion);
                        LayoutNode.INSTANCE.getClass();
                        ComposeConstructor constructor = ComposeNodes.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setDensity = ComposeNodes.SetDensity;
                        ComposeUpdater.set(setDensity, composer, slotReader);
                        NodeSetter setCompoundKey = ComposeNodes.SetCompoundKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                            GroupKeys.update(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        NodeSetter setModifier = ComposeNodes.SetModifier;
                        ComposeUpdater.set(setModifier, composer, columnModifier);
                        ContentSlot adModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0f, AdShowGuard.dp(10, composer), 1);
                        // fourthCapture serves as the Context for both the ad and the click
                        // handler, so one object feeds both.
                        Context context = (Context) this.fourthCapture;
                        NativeAds.show(context, "native_small_layout", "DuplicateScreenNative", "DuplicateNativeEnable",
                                adModifier, null, null, composer, 3072, 96);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        ContentSlot boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.i(fillMaxWidth,
                                0.0f, 0.0f, 0.0f, AdShowGuard.dp(10, composer), 7), AdShowGuard.dp(30, composer), 0.0f, 2);
                        MeasureRule boxPolicy = BoxLayouts.policy(Alignments.CENTER_HORIZONTAL, false);
                        int boxKey = composer.currentGroup;
                        SlotReader boxSlotReader = composer.getSlotReader();
                        ContentSlot boxMaterialized = Layout.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeUpdater.set(setDensity, composer, boxSlotReader);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKey)) {
                            GroupKeys.update(boxKey, composer, boxKey, setCompoundKey);
                        }
                        ComposeUpdater.set(setModifier, composer, boxMaterialized);
                        Builder builder = new Builder();
                        // The label is the literal text "Delete (", then the formatted selected
                        // set size, then " )". It is not a localized string.
                        builder.append("Delete (");
                        builder.append(AppLog.formatSize(state.getSelectedSetSize()));
                        builder.append(" )");
                        AnnotatedString text = builder.build();
                        ContentSlot buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, AdShowGuard.dp(45, composer));
                        float buttonSize = AdShowGuard.dp(30, composer);
                        composer.startGroup(565451348);
                        boolean stateChanged = composer.changedInstance(state);
                        DuplicateViewModel viewModel = (DuplicateViewModel) this.thirdCapture;
                        // The handler is rebuilt when the state, view model or context reports a
                        // change. The cached ActionHandler holds all three together with 4.
                        boolean anyChanged = stateChanged | composer.changedInstance(viewModel) | composer.changedInstance(context);
                        Object slotValue = composer.nextSlot();
                        if (anyChanged || slotValue == ComposeEmpty.EMPTY) {
                            slotValue = new ActionHandler(state, viewModel, context, 4);
                            composer.updateValue(slotValue);
                        }
                        Function1 onClick = (Function1) slotValue;
                        composer.endGroup(false);
                        // The button category comes from firstCapture cast to AppCategory. The two
                        // endGroup(true) calls that follow close the box and then the outer node.
                        AdShowGuard.ActionButton(buttonModifier, text, buttonSize, (AppCategory) this.firstCapture, onClick, composer, 0, 0);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A single centered box holds the junk button. Unlike kinds 1, 4 and 9 there
                    // is no ad and no outer node, so one endGroup(true) closes it.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    ContentSlot boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.i(fillMaxWidth,
                            0.0f, 0.0f, 0.0f, AdShowGuard.dp(10, composer), 7), AdShowGuard.dp(30, composer), 0.0f, 2);
                    MeasureRule boxPolicy = BoxLayouts.policy(Alignments.CENTER_HORIZONTAL, false);
                    int compoundKey = composer.currentGroup;
                    SlotReader slotReader = composer.getSlotReader();
                    ContentSlot boxMaterialized = Layout.materialize(composer, boxModifier);
                    LayoutNode.INSTANCE.getClass();
                    ComposeConstructor constructor = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, boxPolicy);
                    ComposeUpdater.set(ComposeNodes.SetDensity, composer, slotReader);
                    NodeSetter setCompoundKey = ComposeNodes.SetCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                        GroupKeys.update(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    ComposeUpdater.set(ComposeNodes.SetModifier, composer, boxMaterialized);
                    composer.startGroup(-696747850);
                    Builder builder = new Builder();
                    JunkUiState junkUiState = (JunkUiState) this.secondCapture;
                    JunkStatus scanning = JunkStatus.Scanning;
                    // While junkStatus is Scanning the label is stop_scan. Any other status shows
                    // the clean string followed by the formatted selected size between " ( " and "
                    // )". Each branch opens its own group key, and the group around both is closed
                    // after build.
                    if (junkUiState.junkStatus == scanning) {
                        composer.startGroup(1302992448);
                        builder.append(CleanerUtils.getComposeString(R.string.stop_scan, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1303108233);
                        builder.append(CleanerUtils.getComposeString(R.string.clean, composer));
                        builder.append(" ( " + AppLog.formatSize(junkUiState.selectedSize()) + " )");
                        composer.endGroup(false);
                    }
                    AnnotatedString text = builder.build();
                    composer.endGroup(false);
                    ContentSlot buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, AdShowGuard.dp(45, composer));
                    // The category is fixed to PhoneCleaner instead of being read from captured
                    // state.
                    AppCategory category = AppCategory.PhoneCleaner;
                    float buttonSize = AdShowGuard.dp(30, composer);
                    composer.startGroup(-696725182);
                    boolean stateChanged = composer.changedInstance(junkUiState);
                    JunkScanViewModel viewModel = (JunkScanViewModel) this.fourthCapture;
                    boolean modelChanged = stateChanged | composer.changedInstance(viewModel);
                    Context context = (Context) this.firstCapture;
                    boolean contextChanged = modelChanged | composer.changedInstance(context);
                    Function0 function0 = (Function0) this.thirdCapture;
                    // The handler depends on four captures. A change in the state, view model,
                    // context or function0 rebuilds the DispatchLambda, which holds all four with
                    // 3.
                    boolean anyChanged = contextChanged | composer.changed(function0);
                    Object slotValue = composer.nextSlot();
                    if (anyChanged || slotValue == ComposeEmpty.EMPTY) {
                        slotValue = new DispatchLambda(junkUiState, viewModel, context, function0, 3);
                        composer.updateValue(slotValue);
                    }
                    Function1 onClick = (Function1) slotValue;
                    composer.endGroup(false);
                    AdShowGuard.ActionButton(buttonModifier, text, buttonSize, category, onClick, composer, 3072, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    media.MediaSelection selectionState = (media.MediaSelection) this.secondCapture;
                    // size is the count of items. It feeds the label, the enabled flag, and the
                    // comparison with allItems below.
                    int size = selectionState.items.size();
                    Builder builder = StringBuilderUtils.startBuilder(1243224475, composer);
                    boolean allSelected = true;
                    // With any selection the label is the count between spaces followed by the
                    // selected string, so size 3 gives " 3 " then selected. With no selection the
                    // label is a title chosen from the media clean type.
                    if (size > 0) {
                        composer.startGroup(360734239);
                        builder.append(" " + size + " ");
                        builder.append(CleanerUtils.getComposeString(R.string.selected, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(360885643);
                        MediaType mediaType = ((UiState) this.firstCapture).mediaCleanType;
                        // Throws if mediaCleanType is null, before ordinal is read.
                        Intrinsics.checkNotNullParameter(mediaType, "<this>");
                        int ordinal = mediaType.ordinal();
                        int titleRes;
                        // Ordinal 0 maps to photo_clean and ordinal 1 to video_clean. Any further
                        // enum constant throws NoBranchException instead of falling back to a
                        // default.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoBranchException(0);
                            }
                            titleRes = R.string.video_clean;
                        } else {
                            titleRes = R.string.photo_clean;
                        }
                        builder.append(CleanerUtils.getComposeString(titleRes, composer));
                        composer.endGroup(false);
                    }
                    AnnotatedString text = builder.build();
                    composer.endGroup(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean hasItems = size > 0;
                    // allSelected starts true and is cleared when the selected count differs from
                    // the allItems count. With both lists empty it stays true while hasItems is
                    // false.
                    if (size != selectionState.allItems.size()) {
                        allSelected = false;
                    }
                    composer.startGroup(1243242361);
                    boolean selectionChanged = composer.changedInstance(selectionState);
                    Function1 onToggle = (Function1) this.fourthCapture;
                    boolean toggleChanged = selectionChanged | composer.changed(onToggle);
                    Function0 function0 = (Function0) this.thirdCapture;
                    boolean anyChanged = toggleChanged | composer.changed(function0);
                    Object slotValue = composer.nextSlot();
                    if (anyChanged || slotValue == ComposeEmpty.EMPTY) {
                        // The three-argument ActionHandler is keyed on the selection state, the
                        // toggle callback and function0, and is rebuilt when any of them changes.
                        slotValue = new ActionHandler(selectionState, onToggle, function0);
                        composer.updateValue(slotValue);
                    }
                    Function1 onClick = (Function1) slotValue;
                    composer.endGroup(false);
                    // The row is full width. It gets the label, the hasItems and allSelected
                    // flags, and the cached handler.
                    Lists.selectionRow(fillMaxWidth, text, hasItems, allSelected, onClick, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    ContentSlot boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.i(fillMaxWidth,
                            0.0f, 0.0f, 0.0f, AdShowGuard.dp(10, composer), 7), AdShowGuard.dp(30, composer), 0.0f, 2);
                    MeasureRule boxPolicy = BoxLayouts.policy(Alignments.CENTER_HORIZONTAL, false);
                    int compoundKey = composer.currentGroup;
                    SlotReader slotReader = composer.getSlotReader();
                    ContentSlot boxMaterialized = Layout.materialize(composer, boxModifier);
                    LayoutNode.INSTANCE.getClass();
                    ComposeConstructor constructor = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, boxPolicy);
                    ComposeUpdater.set(ComposeNodes.SetDensity, composer, slotReader);
                    NodeSetter setCompoundKey = ComposeNodes.SetCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                        GroupKeys.update(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    ComposeUpdater.set(ComposeNodes.SetModifier, composer, boxMaterialized);
                    composer.startGroup(-1251911316);
                    LockState lockState = (LockState) this.secondCapture;
                    // The lock button appears only while selectedData has entries. The group
                    // around it opens before this check and closes after it, so the stack stays
                    // balanced whether or not the button is drawn.
                    if (!((Collection) lockState.selectedData).isEmpty()) {
                        Builder builder = StringBuilderUtils.startBuilder(-1251909635, composer);
                        builder.append(CleanerUtils.getComposeString(R.string.lock, composer));
                        // The count goes in spaced parentheses. For example, two selected entries
                        // give the lock string followed by " ( 2 )".
                        builder.append(" ( " + lockState.selectedData.size() + " )");
                        AnnotatedString text = builder.build();
                        composer.endGroup(false);
                        ContentSlot buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, AdShowGuard.dp(45, composer));
                        AppCategory category = ((UiState) this.fourthCapture).active;
                        float buttonSize = AdShowGuard.dp(30, composer);
                        composer.startGroup(-1251893355);
                        MileZaViewModel viewModel = (MileZaViewModel) this.thirdCapture;
                        boolean modelChanged = composer.changedInstance(viewModel);
                        PreferenceStore preferenceStore = (PreferenceStore) this.firstCapture;
                        boolean anyChanged = modelChanged | composer.changedInstance(preferenceStore);
                        Object slotValue = composer.nextSlot();
                        if (anyChanged || slotValue == ComposeEmpty.EMPTY) {
                            // A ScreenActionHandler is built from the view model, 10 and the
                            // preference store. It is rebuilt only when the view model or the
                            // store reports a change.
                            slotValue = new ScreenActionHandler(viewModel, 10, preferenceStore);
                            composer.updateValue(slotValue);
                        }
                        Function1 onClick = (Function1) slotValue;
                        composer.endGroup(false);
                        AdShowGuard.ActionButton(buttonModifier, text, buttonSize, category, onClick, composer, 0, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = CleanerUtils.getComposeString(R.string.vault_files, composer);
                    LockState lockState = (LockState) this.secondCapture;
                    List entries = lockState.selectedLockedData;
                    // hasItems is true when any locked entry is selected. allSelected compares the
                    // selected count with the locked count, so with no locked files and no
                    // selection it is true while hasItems is false.
                    boolean hasItems = !((Collection) entries).isEmpty();
                    boolean allSelected = entries.size() == lockState.lockedFiles.size();
                    composer.startGroup(814621175);
                    Function1 onToggle = (Function1) this.fourthCapture;
                    boolean stateChanged = composer.changed(onToggle) | composer.changedInstance(lockState);
                    Function0 function0 = (Function0) this.thirdCapture;
                    boolean anyChanged = stateChanged | composer.changed(function0);
                    Object slotValue = composer.nextSlot();
                    // The cache is keyed on the toggle callback, the lock state and function0. The
                    // StateBox in firstCapture is read only when a new DispatchLambda, which holds
                    // it with 6, has to be built.
                    if (anyChanged || slotValue == ComposeEmpty.EMPTY) {
                        StateBox vault = (StateBox) this.firstCapture;
                        slotValue = new DispatchLambda(onToggle, lockState, function0, vault, 6);
                        composer.updateValue(slotValue);
                    }
                    Function1 onClick = (Function1) slotValue;
                    composer.endGroup(false);
                    // Unlike kind 6, this row gets no modifier, passes the localized vault_files
                    // title as a plain String, and passes 0 as its last argument.
                    Lists.selectionTitleRow(null, title, hasItems, allSelected, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    LayoutPolicy columnPolicy = Layouts.measurePolicy(Alignment.CENTER, Alignments.CENTER, composer, 0);
                    int compoundKey = composer.currentGroup;
                    SlotReader slotReader = composer.getSlotReader();
                    ContentSlot columnModifier = Layout.materialize(composer, modifierCompanion);
                    LayoutNode.INSTANCE.getClass();
                    ComposeConstructor constructor = ComposeNodes.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setDensity = ComposeNodes.SetDensity;
                    ComposeUpdater.set(setDensity, composer, slotReader);
                    NodeSetter setCompoundKey = ComposeNodes.SetCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                        GroupKeys.update(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    NodeSetter setModifier = ComposeNodes.SetModifier;
                    ComposeUpdater.set(setModifier, composer, columnModifier);
                    ContentSlot adModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0f, AdShowGuard.dp(10, composer), 1);
                    // The Context comes from secondCapture here, not from the composition local.
                    // fourthCapture holds the LockState and thirdCapture the UiState that gives
                    // the category.
                    NativeAds.show((Context) this.secondCapture, "native_small_layout", "MileZaScreenNative", "MileZaNativeEnable",
                            adModifier, null, null, composer, 3072, 96);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    ContentSlot boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.i(fillMaxWidth,
                            0.0f, 0.0f, 0.0f, AdShowGuard.dp(10, composer), 7), AdShowGuard.dp(30, composer), 0.0f, 2);
                    MeasureRule boxPolicy = BoxLayouts.policy(Alignments.CENTER_HORIZONTAL, false);
                    int boxKey = composer.currentGroup;
                    SlotReader boxSlotReader = composer.getSlotReader();
                    ContentSlot boxMaterialized = Layout.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeUpdater.set(setDensity, composer, boxSlotReader);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKey)) {
                        GroupKeys.update(boxKey, composer, boxKey, setCompoundKey);
                    }
                    ComposeUpdater.set(setModifier, composer, boxMaterialized);
                    composer.startGroup(-1620522798);
                    List entries = ((LockState) this.fourthCapture).selectedLockedData;
                    // The unlock button appears only while selectedLockedData is non-empty. Its
                    // label carries the count in spaced parentheses, as the lock button does.
                    if (!((Collection) entries).isEmpty()) {
                        Builder builder = StringBuilderUtils.startBuilder(-1620520787, composer);
                        builder.append(CleanerUtils.getComposeString(R.string.unlock, composer));
                        builder.append(" ( " + entries.size() + " )");
                        AnnotatedString text = builder.build();
                        composer.endGroup(false);
                        ContentSlot buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, AdShowGuard.dp(45, composer));
                        AppCategory category = ((UiState) this.thirdCapture).active;
                        float buttonSize = AdShowGuard.dp(30, composer);
                        composer.startGroup(-1620502888);
                        Function1 onSelect = (Function1) this.firstCapture;
                        boolean selectChanged = composer.changed(onSelect);
                        Object slotValue = composer.nextSlot();
                        if (selectChanged || slotValue == ComposeEmpty.EMPTY) {
                            // A ForwardingLambda wraps onSelect with 3. Since it depends only on
                            // onSelect, it is rebuilt only when that callback changes.
                            slotValue = new ForwardingLambda(3, onSelect);
                            composer.updateValue(slotValue);
                        }
                        Function1 onClick = (Function1) slotValue;
                        composer.endGroup(false);
                        AdShowGuard.ActionButton(buttonModifier, text, buttonSize, category, onClick, composer, 0, 0);
                    }
                    // Closes the unlock group, then the box, then the outer node, matching the
                    // three opens above in reverse order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 9. Here the captures are two Function0 callbacks
            // and two Strings.
            default: {
                Composer composer = (Composer) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A card surface whose shape comes from Spacings.of at 8 dp and whose content
                    // colors come from SURFACE. Its content is ScreenContent2, built from the
                    // title and message strings, both callbacks and 3.
                    ContentSlot cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                            AdShowGuard.dp(10, composer), 0.0f, 2);
                    Spacing shape = Spacings.of(AdShowGuard.dp(8, composer));
                    ContentColors contentColors = Surface.contentColorFor(Brushes.SURFACE, composer, 6);
                    Function0 function0 = (Function0) this.thirdCapture;
                    Function0 function02 = (Function0) this.firstCapture;
                    String title = (String) this.secondCapture;
                    String message = (String) this.fourthCapture;
                    Surface.container(cardModifier, shape, contentColors, null, null, Lambdas.composable(-909139220, new ScreenContent2(title, message, function0, function02, 3), composer), composer,
                            196608, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arguments arrive in a different order from the fields. new ScreenContentLambda(a, b, c,
     * d, k) gives firstCapture d, secondCapture a, thirdCapture c, fourthCapture b, and kind k.
     */
    public ScreenContentLambda(Object secondValue, Object fourthValue, Object thirdValue, Object firstValue, int kind) {
        this.kind = kind;
        this.firstCapture = firstValue;
        this.secondCapture = secondValue;
        this.thirdCapture = thirdValue;
        this.fourthCapture = fourthValue;
    }

    // The boolean only selects this argument order.
    public ScreenContentLambda(Object secondValue, Object fourthValue, Object firstValue, Object thirdValue, int kind, boolean alternateOrder) {
        // Here the third argument fills firstCapture and the fourth fills thirdCapture. So (a, b,
        // c, d, k, flag) gives firstCapture c, secondCapture a, thirdCapture d and fourthCapture
        // b.
        this.kind = kind;
        this.secondCapture = secondValue;
        this.fourthCapture = fourthValue;
        this.firstCapture = firstValue;
        this.thirdCapture = thirdValue;
    }
}
