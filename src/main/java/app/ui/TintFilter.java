/*
 * Collects unrelated static helpers next to an abstract set of drag callbacks. The helpers cover a
 * byte-array substring search, integer range and progression arithmetic, clamping, span and
 * byte-escaping utilities, recursive file-tree deletion, and several Compose screens: a usage
 * card, an item list, a permission card, a description row, a pager, a tool navigation bar, an
 * image preview and a premium purchase screen. Each composable opens a restart group keyed by a
 * fixed integer and folds the caller's change flags into a dirty mask. It skips its body when
 * every tracked argument reads unchanged and the composer allows skipping. Otherwise it emits
 * layout nodes and remembered callbacks, closes the group and registers a restart lambda that
 * calls it again with the same arguments. PremiumScreen calls DescriptionText three times for its
 * feature list, and loadBuilderReflection fills three shared static reflection handles.
 */
package app.ui;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import material.Card;
import material.ContentColor;
import material.Icon;
import material.ProgressIndicator;
import material.Scaffold;
import material.Surface;
import material.Text;

import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.ToStringHelper;

import fonts.FontSpec;
import fonts.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.scan.ui.ComposeInvoker;
import app.scan.ui.DispatchInvoker;
import screens.PurchaseClickLambda;
import app.scan.ui.ScanResultsLambda;
import app.scan.ui.MainScreenLambda;
import screens.UsageCardLambda;

import permissions.DefaultValueLambda;
import permissions.PermissionCardRestart;
import permissions.PermissionEffect;

import app.util.DuplicateFileItemView;

import app.dispatch.StorageActionInvoker;

import app.ui.lambda.NavBarLambda;
import app.ui.lambda.ScreenLambda;

import items.ItemClickLambda;

import app.support.AppHelpers;

import app.cleaner.CleanerUtils;

import app.usage.AppUsageEntry;
import app.usage.UsageReport;

import app.log.AppCategory;
import app.log.AppLog;

import app.ui.util.ApiKeyProvider;
import keys.ScreenBounds;
import keys.ScreenOrigin;

import app.bigfile.ui.ScreenRenderer;

import app.progress.NavigationActions;

import app.media2.LogPreviewPathContinuation;

import premium.PremiumEffect;
import lifecycle.ScanScreen;

import app.navigation2.NavigationTask;

import theme.ThemeModifiers;

import dimens.Dimens;

import colors.AppColors;

import navitems.NavItem;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.GradientBrush;

import shapes.RectShape;

import modifier.Alignments;
import modifier.BiasAlign;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.Materializer;
import modifier.UiModifier;
import modifier.VerticalAlign;

import layout.Arrangements;
import layout.BoxKt;
import layout.CenterArrangement;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.Padding;
import layout.PaddingImpl;
import layout.RowKt;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import nodeutil.CompositeKeyUpdater;

import measure.MeasurePolicy;

import spans.SpanStyle;

import unit.Density;
import unit.LayoutDirection;

import platform.PlatformLocals;

import animation.AnimationDefaults;
import animation.AnimationSpecs;
import animation.DecayAnimation;
import animation.SpringSpec;

import decay.DecaySpecs;

import gestures.FlingBehavior;
import gestures.FlingDefaults;
import gestures.NestedScrollMode;

import pager.DragItem;
import pager.PageSize;
import pager.PageState;
import pager.PagerConnection;
import pager.PagerRestart;
import pager.SnapLayout;
import pager.SnapProvider;

import orientation.Orientation;

import geometry.Offsets;

import nestedscroll.ScrollConnection;

import kotlin.Unit;

import lifecycle.LifecycleLocals;

import viewmodel.ViewModelOwners;

import di.ScopeLocals;

import scope.Scope;

import resolver.ViewModelResolver;

import extras.ViewModelExtras;

import navigator.Navigator;

import navlocals.NavigatorLocals;

import painter.Painter;

import corners.Shapes;

import border.Borders;

import style.TextDecoration;

import files.FileEntry;
import files.FileTree;

import supplier.SerializableSource;
import supplier.SerializableSourceWrapper;
import supplier.SourceWrapper;

import ranges.ClosedFloatRange;
import ranges.IntProgression;
import ranges.IntRange;

import shape.ScrollHolder;
import shape.ScrollState;
import shape.ScrollStrategy;
import shape.ScrollStrategyNone;

import elevation.OverlayConfig;

import viewcompat.ViewReflection;
import viewcompat.ViewUtils;

import adsutil.AdDebugState;
import adsutil.AdLog;

import futures.ResultFuture;

import adsdebug.AdDebugClient;

import collections.ListHelpers;

import saveable.Saveables;

import com.google.android.gms.internal.ads.Gj;
import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.u7_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class TintFilter {
    public static String[] strings;

    // Knuth-Morris-Pratt search: index of the first occurrence of bArr2 in bArr, or -1.
    public static int indexOf(byte[] bArr, byte[] bArr2) {
        // Builds the failure table: iArr[k] is the length of the longest proper prefix of the
        // pattern that is also a suffix of pattern[0..k]. For pattern bytes A B A B it is [0, 0,
        // 1, 2].
        int[] iArr = new int[bArr2.length];
        int i = 0;
        int i2 = 0;
        for (int i3 = 1; i3 < bArr2.length; i3++) {
            // On a mismatch, falls back to the next shorter border instead of restarting at 0,
            // which keeps building the table linear in the pattern length.
            while (i2 > 0 && bArr2[i2] != bArr2[i3]) {
                i2 = iArr[i2 - 1];
            }
            if (bArr2[i2] == bArr2[i3]) {
                i2++;
            }
            iArr[i3] = i2;
        }
        // i walks the text once and never moves back; i4 counts how many pattern bytes are
        // currently matched.
        int i4 = 0;
        while (true) {
            // Reaching the end of the text without a full match yields -1, which an empty text
            // always does. The pattern must be non-empty: with length 0 the comparison reads
            // bArr2[0] and throws ArrayIndexOutOfBoundsException as soon as the text has a byte.
            if (i >= bArr.length) {
                return -1;
            }
            // Mismatch: the table says how much of the pattern still matches, so text bytes
            // already matched are not compared again.
            while (i4 > 0 && bArr2[i4] != bArr[i]) {
                i4 = iArr[i4 - 1];
            }
            if (bArr2[i4] == bArr[i]) {
                i4++;
            }
            // A full match ends at index i, so it starts at i - length + 1. Searching A B A B in A
            // A B A B finishes at i = 4 and returns 1.
            if (i4 == bArr2.length) {
                return (i - bArr2.length) + 1;
            }
            i++;
        }
    }

    /**
     * Subclasses must supply the state, position, release, capture and clamping callbacks. The
     * three concrete hooks below default to doing nothing or returning 0.
     */
    public abstract void onDragStateChanged(int i);

    public void onCaptured(View view, int i) {
    }

    /**
     * Both range hooks return 0 unless a subclass overrides them.
     */
    public int getMaxDragRange() {
        return 0;
    }

    public int getHorizontalDragRange(View view) {
        return 0;
    }

    public abstract void onPositionChanged(View view, int i, int i2);

    public abstract void onReleased(View view, float f, float f2);

    public abstract boolean tryCapture(View view, int i);

    public abstract int clampHorizontal(View view, int i);

    public abstract int clampVertical(View view, int i);

    /**
     * True when the main-axis offset is positive and the layout is reversed, or when it is zero or
     * negative and not reversed. Example: offset 12 with reverseLayout true gives true, offset 0
     * unreversed gives true, offset 12 unreversed gives false.
     */
    public static final boolean isStartSide(DragItem dragItem) {
        boolean z = dragItem.layoutInfo().reverseLayout;
        return (getMainAxisSize(dragItem) > 0.0f && z) || (!(getMainAxisSize(dragItem) > 0.0f) && !z);
    }

    /**
     * Takes the x component of the scroll offset for horizontal orientation and the y component
     * for any other. Callers therefore get a signed distance along the main axis, not a size.
     */
    public static final float getMainAxisSize(DragItem dragItem) {
        return dragItem.layoutInfo().orientation == Orientation.Horizontal ? Offsets.x(dragItem.scrollOffset()) : Offsets.y(dragItem.scrollOffset());
    }

    /**
     * Returns the argument unchanged if it is already one of the two serializable wrapper types,
     * so repeated calls do not nest wrappers. A wrapper that is Serializable itself goes into a
     * SerializableSourceWrapper; any other becomes the delegate of a new SerializableSource.
     */
    public static SourceWrapper wrapSerializable(SourceWrapper sourceWrapper) {
        if (sourceWrapper instanceof SerializableSource || sourceWrapper instanceof SerializableSourceWrapper) {
            return sourceWrapper;
        }
        if (sourceWrapper instanceof Serializable) {
            return new SerializableSourceWrapper(sourceWrapper);
        }
        SerializableSource serializableSource = new SerializableSource();
        serializableSource.delegate = sourceWrapper;
        return serializableSource;
    }

    /**
     * Reflection handles filled by loadBuilderReflection; they stay null until it succeeds.
     */
    public static Constructor builderConstructor;
    public static Method setRotationMethod;
    public static Method buildMethod;

    public static void loadBuilderReflection() throws ClassNotFoundException, NoSuchMethodException {
        // Looks up all three handles again if any one is null, so a cache left partly filled by an
        // earlier failure is completed on the next call. Class.forName throws
        // ClassNotFoundException when the named builder class is not on the classpath, and
        // getMethod throws NoSuchMethodException when a member is missing. In both cases the
        // fields after the failing step keep their old values.
        if (builderConstructor == null || setRotationMethod == null || buildMethod == null) {
            Class<?> builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
            builderConstructor = builderClass.getConstructor();
            // Float.TYPE selects the overload taking a primitive float, not one taking a boxed
            // Float.
            setRotationMethod = builderClass.getMethod("setRotationDegrees", Float.TYPE);
            buildMethod = builderClass.getMethod("build");
        }
    }

    /**
     * Swaps first and last and negates the step, so 1..5 with step 1 becomes a progression from 5
     * to 1 with step -1.
     */
    public static IntProgression reversed(IntRange intRange) {
        return new IntProgression(intRange.last, intRange.first, -intRange.step);
    }

    /**
     * Sums the elevation of every View ancestor. Only when that total differs from the value
     * stored in the scroll state does it save the total and call refresh. Nothing happens while
     * the overlay config is missing or disabled.
     */
    public static void updateTotalScroll(View view, ScrollHolder scrollHolder) {
        OverlayConfig overlay = scrollHolder.state.overlay;
        if (overlay == null || !overlay.enabled) {
            return;
        }
        float f = 0.0f;
        // Stops at the first parent that is not a View, such as the view root, so only real view
        // ancestors add to the total.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            Field viewFields = ViewReflection.cachedField;
            f += ViewUtils.getElevation((View) parent);
        }
        ScrollState scrollState = scrollHolder.state;
        // Exact float comparison: refresh runs only when the summed elevation has actually
        // changed, not on every call.
        if (scrollState.parentElevation == f) {
            return;
        }
        scrollState.parentElevation = f;
        scrollHolder.refresh();
    }

    /**
     * Keeps first and last and replaces only the size of the step, keeping the original direction.
     * A progression from 10 down to 1 with step -1 and i = 3 gets step -3, while 1..10 with i = 3
     * gets step 3. A zero or negative i throws.
     */
    public static IntProgression withStep(IntRange intRange, int i) {
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        if (i > 0) {
            return new IntProgression(intRange.first, intRange.last, intRange.step > 0 ? i : -i);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + i + '.');
    }

    public static IntRange rangeUntil(int i, int i2) {
        // Half-open range [i, i2): rangeUntil(0, 3) is 0..2. For i2 equal to Integer.MIN_VALUE, i2
        // - 1 would wrap to Integer.MAX_VALUE and give a huge range, so the empty range is
        // returned instead.
        return i2 <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(i, i2 - 1, 1);
    }

    /**
     * Renders each byte as printable ASCII. Quote, apostrophe and backslash get a backslash
     * prefix, bytes 7 to 13 use their named C escapes and bytes 32 to 126 pass through. All other
     * bytes become a backslash plus three octal digits.
     */
    public static String escapeBytes(com.google.android.gms.internal.play_billing.t_2 byteString) {
        // The capacity starts at byteString.k(), the same bound the loop uses; escapes can only
        // make the text longer than that.
        StringBuilder sb = new StringBuilder(byteString.k());
        for (int i = 0; i < byteString.k(); i++) {
            byte c = byteString.c(i);
            if (c != 34) {
                if (c != 39) {
                    if (c != 92) {
                        switch (c) {
                            case 7:
                                sb.append("\\a");
                                continue;
                            case 8:
                                sb.append("\\b");
                                continue;
                            case 9:
                                sb.append("\\t");
                                continue;
                            case 10:
                                sb.append("\\n");
                                continue;
                            case 11:
                                sb.append("\\v");
                                continue;
                            case 12:
                                sb.append("\\f");
                                continue;
                            case 13:
                                sb.append("\\r");
                                continue;
                            default:
                                // Java bytes are signed, so bytes above 127 arrive negative and
                                // land here because c < 32. Masking after each unsigned shift
                                // keeps only the low eight bits: byte 0xFF (c = -1) gives digits
                                // 3, 7, 7, while byte 0 gives 0, 0, 0.
                                if (c < 32 || c > 126) {
                                    sb.append('\\');
                                    sb.append((char) ((((c >>> 6) & 3) + 48)));
                                    sb.append((char) ((((c >>> 3) & 7) + 48)));
                                    sb.append((char) (((c & 7) + 48)));
                                    // break leaves only the switch; the for loop then moves to the
                                    // next byte, just as the continue statements do.
                                    break;
                                } else {
                                    sb.append((char) c);
                                    continue;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Does nothing unless the flag read through u7_2.a.p() is true. It then reads the global
     * development_settings_enabled setting, with 0 when it is absent. If developer options are on
     * and AdDebugState is not already enabled, it starts an enablement update and passes its
     * future, with a label, to ew.p.
     */
    public static void updateAdDebugLogging(Context context) {
        int i;
        Object lock = AdDebugState.lock;
        if (!((Boolean) u7_2.a.p()).booleanValue()) {
            return;
        }
        try {
            ContentResolver contentResolver = context.getContentResolver();
            i = Settings.Global.getInt(contentResolver, "development_settings_enabled", 0);
        } catch (Exception e) {
            AdLog.warn("Fail to determine debug setting.", e);
            return;
        }
        if (i != 0) {
            // The enabled flag is read under AdDebugState.lock, and the lock is released before
            // the update starts.
            synchronized (AdDebugState.lock) {
                if (AdDebugState.enabled) {
                    return;
                }
            }
            ResultFuture resultFuture = new AdDebugClient(context).updateEnablement();
            AdLog.info("Updating ad debug logging enablement.");
            ew.p(resultFuture, "AdDebugLogUpdater.updateEnablement");
        }
    }

    /**
     * Wraps one usage entry in a white card whose content lambda receives the entry and the
     * onClick callback. Each argument has a three-bit slot in i, starting at bit 1: 4 means
     * changed, 2 unchanged, and 0 means the composer must compare it itself.
     */
    public static final void AppUsageCard(AppUsageEntry appUsageEntry, Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(appUsageEntry, "appUsageInfoDTO");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(-953289620);
        int i2 = i;
        // (i & 6) == 0 means the caller gave no state for the entry, so the composer compares it
        // by instance and records 4 or 2.
        if ((i & 6) == 0) {
            i2 |= composer.changedInstance(appUsageEntry) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // Masking with 19 keeps bit 0 and the low state bit of both argument slots. The body is
        // skipped only when those read exactly 18, meaning both arguments are unchanged and bit 0
        // is clear, and the composer allows skipping.
        if ((i2 & 19) != 18 || !composer.isSkipping()) {
            Surface.card(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 10, 7), null, Surface.colors(ColorValue.white, composer, 6), null, null, ComposableLambdas.create(-1111832738, new UsageCardLambda(appUsageEntry, 3, function0), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to a DispatchInvoker. That
        // invoker holds the caller's original flags and arguments, so a later recomposition can
        // call this function again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchInvoker(i, 5, appUsageEntry, function0);
        }
    }

    /**
     * Lays out a white card whose content, NavBarLambda, receives the list, the int i and the item
     * click callback.
     */
    public static final void ItemList(List list, UiModifier modifier, Function1 function1, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(function1, "onItemClick");
        composer.startRestartGroup(820611677);
        // The list slot is filled by comparing instances, and 48 marks the modifier slot as
        // static, so the modifier is never compared here.
        int i3 = ((i2 & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | i2 : i2) | 48;
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInt(i) ? 2048 : 1024;
        }
        UiModifier usedModifier;
        // 1171 keeps bit 0 and the low state bit of all four slots; 1170 is the value when each of
        // them reads unchanged.
        if ((i3 & 1171) != 1170 || !composer.isSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // (i3 >> 3) & 14 moves the modifier slot (bits 4 to 6) down to bits 1 to 3, passing
            // its state on as the first-argument flags of Card.layout.
            Card.layout(emptyModifier, ColorValue.white, 0L, Dimens.dp(3, composer), null, ComposableLambdas.create(-1728502524, new NavBarLambda(list, i, function1), composer), composer, (i3 >> 3) & 14 | 196656);
            // The composed branch records EmptyModifier and the skipped branch the caller's
            // modifier. Whichever is recorded is what the ScreenLambda restart passes back.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(list, usedModifier, function1, i, i2, 1);
        }
    }

    /**
     * Shows a full-screen column: a white card describing the usage report, a title, and a grid
     * whose item clicks receive the report and the context. While a saveable loading flag is true,
     * a full-size overlay with a centred circular progress indicator covers the screen. The
     * loading flag is handled by PermissionEffect, which is launched with z as its key.
     */
    public static final void PermissionCard(String str, UsageReport usageReport, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "desc");
        composer.startRestartGroup(-544451421);
        int i2 = i;
        // Each of the three arguments gets its own slot: 6, 48 and 384 test whether the caller
        // gave a state, and 4/2, 32/16 and 256/128 record changed or unchanged.
        if ((i & 6) == 0) {
            i2 |= composer.changed(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(usageReport) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.isSkipping()) {
            // The current Android Context from the composition locals; the grid's item click
            // handler captures it below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            // Remembers the initial-value factory once for this call site. The replace group
            // around the remember keeps its slot position stable across recompositions.
            composer.startReplaceGroup(-22659018);
            Object initial = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.empty;
            if (initial == empty) {
                initial = new DefaultValueLambda(0);
                composer.updateRememberedValue(initial);
            }
            Function0 function0 = (Function0) initial;
            composer.endGroup(false);
            // rememberSaveable with no inputs keeps the loading state across recomposition and
            // saved-state restore. The factory runs only when nothing was remembered or restored.
            MutableState loading = (MutableState) Saveables.rememberSaveable(inputs, null, function0, composer, 3072, 6);
            Boolean key = z;
            composer.startReplaceGroup(-22657069);
            boolean loadingChanged = composer.changed(loading);
            Object effectValue = composer.rememberedValue();
            // The effect lambda is rebuilt only when the loading state object changes or nothing
            // is remembered yet; the effect itself is keyed on z.
            if (loadingChanged || effectValue == empty) {
                effectValue = new PermissionEffect(loading, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            Effects.launchedEffect(effect, composer, key);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = AppColors.background;
            RectShape rectShape = ColorUtils.rectangleShape;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectShape);
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, backgroundModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Every node here is emitted in the same order. It starts a reusable node, creates it
            // when inserting or reuses the existing one otherwise, then applies measure policy,
            // composition locals, composite key hash and modifier. Each such node must be closed
            // by a matching endGroup(true) further down, or the group nesting no longer balances.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // a reused node with the same hash is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(setModifier, composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier cardModifier = androidx.compose.foundation.layout.b_2.e(SizeModifiers.ratio(fillMaxWidth, 1.0f), Dimens.dp(5, composer));
            ContentColor colors = Surface.colors(ColorValue.white, composer, 6);
            ComposableLambda cardContent = ComposableLambdas.create(-1552413253, new ScanResultsLambda(str, usageReport, z), composer);
            State loadingState = loading;
            Surface.card(cardModifier, null, colors, null, null, cardContent, composer, 196608, 26);
            com.google.android.gms.internal.play_billing.B_2.x(0, composer);
            String title = CleanerUtils.getString(R.string.usage_apps_title, composer);
            TextStyle regularStyle = CleanerUtils.regularStyle();
            // The title uses the regular style at size 16f with AppColors.hint as its colour; the
            // span's other fields are zero or null.
            SpanStyle spanStyle = new SpanStyle(AppColors.hint, 0L, null, null, 0L, 0, 0L, 16777214);
            com.google.android.gms.internal.play_billing.B_2.e(title, androidx.compose.foundation.layout.b_2.i(modifier, Dimens.dp(5, composer), 0.0f, 0.0f, 0.0f, 14), 16.0f, 0, spanStyle, 0, true, regularStyle, composer, 1597824, 40);
            UiModifier gridBase = SizeModifiers.ratio(fillMaxWidth, 1.0f);
            // One spacing value of 10 serves both the box padding and the grid's spacedBy
            // arrangement.
            float spacing = 10;
            UiModifier gridModifier = androidx.compose.foundation.layout.b_2.i(gridBase, spacing, spacing, spacing, 0.0f, 8);
            BiasAlign center = Alignments.center;
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(center, false);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = Materializer.materialize(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, boxPolicy);
            Effects.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                CompositeKeyUpdater.apply(keyHash2, composer, keyHash2, setKeyHash);
            }
            Effects.set(setModifier, composer, materialized2);
            SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
            composer.startReplaceGroup(-240500731);
            // The click handler is recreated when either the report or the context instance
            // changes, so it never holds an outdated one.
            boolean clickChanged = composer.changedInstance(usageReport) | composer.changedInstance(context);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ItemClickLambda(usageReport, 2, context);
                composer.updateRememberedValue(clickValue);
            }
            Function1 onItemClick = (Function1) clickValue;
            composer.endGroup(false);
            // The grid fills the width and sends its item clicks to the remembered handler.
            DuplicateFileItemView.grid(fillMaxWidth, null, null, false, spacedBy, null, null, false, onItemClick, composer, 24582, 238);
            // The replace group surrounds the conditional overlay, so the groups after it keep
            // their position whether or not the overlay is present.
            composer.startReplaceGroup(-240490639);
            // Reading the saveable state here makes a change to it recompose this scope and add or
            // remove the overlay.
            if ((Boolean) loadingState.getValue()) {
                // The overlay repeats the full-size background, so it covers the content
                // underneath while loading.
                UiModifier overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectShape);
                MeasurePolicy overlayPolicy = BoxKt.boxPolicy(center, false);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentLocalMap();
                UiModifier materialized3 = Materializer.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.set(setMeasurePolicy, composer, overlayPolicy);
                Effects.set(setLocalMap, composer, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    CompositeKeyUpdater.apply(keyHash3, composer, keyHash3, setKeyHash);
                }
                Effects.set(setModifier, composer, materialized3);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // The indicator colour is the accent for the current AppLog.category.
                long accent = ThemeModifiers.accentColor(AppLog.category, composer);
                ProgressIndicator.circular(boxScope.a(modifier, center), accent, 0.0f, 0L, 0, composer, 0, 28);
                composer.endGroup(true);
            }
            // Closing order: the overlay replace group, then the grid box, then the outer column.
            // Each endGroup(true) matches a startReusableNode above.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the text, the report, z and the caller's original flags i,
            // not the computed i2.
            scope.block = new PermissionCardRestart(str, usageReport, z, i, 0);
        }
    }

    /**
     * Draws one feature line: a row filling the width, holding a box with weight 1 and a checkmark
     * icon at its end, then the text with weight 2. Of the width shared by weight, the text gets
     * two thirds and the icon box one third.
     */
    public static final void DescriptionText(String str, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "text");
        composer.startRestartGroup(-1752951957);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changed(str) ? 4 : 2;
        }
        if ((i2 & 3) != 2 || !composer.isSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, Dimens.dp(5, composer)), 0.0f, 0.0f, 0.0f, Dimens.dp(10, composer), 7);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowKt.rowPolicy(Arrangements.center, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // Same rule as in the other node emissions: the hash is written only for new nodes or
            // a changed hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(setModifier, composer, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            UiModifier iconBoxModifier = RowScopeImpl.weight(rowScope, modifier, 1.0f);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.topStart, false);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = Materializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, boxPolicy);
            Effects.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                CompositeKeyUpdater.apply(keyHash2, composer, keyHash2, setKeyHash);
            }
            Effects.set(setModifier, composer, materialized2);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The Antivirus category gets its own checkmark drawable; every other category uses
            // ic_checked. The text also serves as the icon's content description, and i2 << 3 &
            // 112 moves the text's change flags into the second-argument slot to match.
            com.bumptech.glide.d_2.e(AppHelpers.painter(AppLog.category == AppCategory.Antivirus ? R.drawable.ic_checked_antivirus : R.drawable.ic_checked, composer, 0), str, boxScope.a(androidx.compose.foundation.layout.c_2.i(modifier, Dimens.dp(22, composer)), Alignments.centerEnd), null, null, 0.0f, null, composer, i2 << 3 & 112, 120);
            composer.endGroup(true);
            com.google.android.gms.internal.play_billing.B_2.i(0, composer);
            TextStyle mediumStyle = CleanerUtils.mediumStyle();
            long fontSize = Dimens.sp(13, composer);
            long textColor = AppColors.text;
            // (i2 & 14) passes on the text's change flags as the first-argument slot, and 384
            // marks the third argument, the colour, as static.
            Text.draw(str, RowScopeImpl.weight(rowScope, modifier, 2.0f), textColor, fontSize, null, null, mediumStyle, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (i2 & 14) | 384, 3120, 120752);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StorageActionInvoker(i, 3, str);
        }
    }

    /**
     * Turns the varargs array into a list for the TextStyle; with no arguments the style gets an
     * empty list.
     */
    public static final TextStyle combineStyles(FontSpec... fontSpecs) {
        return new TextStyle(ArraysKt.toList(fontSpecs));
    }

    /**
     * Resolves the pager's arguments and passes them on to ApiKeyProvider.PagerLayout. The
     * defaults mask marks omitted parameters, and its bit 0x40, for the vertical alignment,
     * selects Alignments.centerVertically. When defaults must be evaluated, the method also
     * remembers a fling behavior and a nested-scroll connection built for the page state.
     */
    public static final void DrawPage(PageState pageState, UiModifier modifier, Padding padding, PageSize pageSize, int count, float spacing, VerticalAlign verticalAlign, FlingBehavior fling, boolean enabled, boolean reversed, Function1 keyFactory, ScrollConnection connection, NestedScrollMode mode, ComposableLambda content, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1870896258);
        int i5;
        if ((changed & 6) == 0) {
            i5 = changed | (composer.changed(pageState) ? 4 : 2);
        } else {
            i5 = changed;
        }
        if ((changed & 0x30) == 0) {
            i5 |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x36d80 marks several argument slots with fixed states instead of comparing them. With
        // the alignment omitted, 0x1b6d80 also marks the alignment slot.
        int i6 = 0x36d80 | i5;
        int i7 = defaults & 0x40;
        VerticalAlign usedAlign;
        if (i7 != 0) {
            i6 = 0x1b6d80 | i5;
            usedAlign = verticalAlign;
        } else if ((changed & 0x180000) == 0) {
            usedAlign = verticalAlign;
            i6 |= composer.changed(verticalAlign) ? 1048576 : 524288;
        } else {
            usedAlign = verticalAlign;
        }
        int i8 = ((changed & 0xc00000) == 0 ? i6 | 0x400000 : i6) | 0x36000000;
        int i9 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            i9 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        Padding usedPadding;
        PageSize usedPageSize;
        FlingBehavior usedFling;
        Function1 usedKeyFactory;
        ScrollConnection usedConnection;
        NestedScrollMode usedMode;
        // Skipping needs every slot in both dirty masks to read unchanged (the 0x12492493 and
        // 0x493 masks) and the composer to allow it. The caller's arguments are then kept as they
        // are for the restart lambda.
        if ((0x12492493 & i8) == 306783378 && (i9 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedPadding = padding;
            usedPageSize = pageSize;
            usedFling = fling;
            usedKeyFactory = keyFactory;
            usedConnection = connection;
            usedMode = mode;
        } else {
            composer.startDefaults();
            int i10;
            int i11;
            // Bit 0 of changed together with valid defaults means defaults were already resolved,
            // so the values passed in are used without change.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22 to 24, the fling slot, and ~0x70 clears the connection
                // slot in the second mask. Those two values can come from remember here rather
                // than from the caller.
                i10 = i8 & 0xfe3fffff;
                i11 = i9 & ~0x70;
                usedPadding = padding;
                usedPageSize = pageSize;
                usedFling = fling;
                usedKeyFactory = keyFactory;
                usedConnection = connection;
                usedMode = mode;
            } else {
                float zero = 0;
                PaddingImpl paddingImpl = new PaddingImpl(zero, zero, zero, zero);
                usedPageSize = PageSize.FILL;
                spacing = 0;
                usedAlign = i7 != 0 ? Alignments.centerVertically : usedAlign;
                int i12 = i8 & 0xe | 0x30000;
                SnapLayout snapLayout = new SnapLayout();
                DecayAnimation decayAnimation = DecaySpecs.rememberSplineDecay(composer);
                Object defaultValue = AnimationDefaults.defaultValue;
                SpringSpec springSpec = AnimationSpecs.spring(400.0F, (float) 1, 1);
                Density density = (Density) composer.consume(PlatformLocals.density);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.layoutDirection);
                // Page-state change test: (slot ^ 6) > 4 holds only for slot 0, where the caller
                // gave no state, and then composer.changed decides. A slot of 4, known changed,
                // counts without asking. Decay, spring and snap layout are compared as well, and
                // any change rebuilds the fling behavior.
                boolean z4 = ((i12 & 0xe ^ 6) > 4 && composer.changed(pageState) || (i12 & 6) == 4) | composer.changed(decayAnimation) | composer.changed(springSpec) | composer.changed(snapLayout);
                // Density and layout direction also feed the rebuild decision, since the snap
                // provider below is built from the layout direction.
                boolean z5 = composer.changed(density) | z4 | composer.changed(layoutDirection);
                Object flingValue = composer.rememberedValue();
                EmptyMarker empty = ComposeEmpty.empty;
                if (z5 || flingValue == empty) {
                    // The snap provider gets the page state, the layout direction and 0.5F. Gj
                    // receives it together with the page state and snap layout before the fling
                    // behavior adds the decay and spring specs.
                    SnapProvider snapProvider = new SnapProvider(pageState, layoutDirection, 0.5F);
                    Gj gj = new Gj(pageState, snapProvider, snapLayout, 24);
                    float velocity = FlingDefaults.velocity;
                    flingValue = new FlingBehavior(gj, decayAnimation, springSpec);
                    composer.updateRememberedValue(flingValue);
                }
                usedFling = (FlingBehavior) flingValue;
                i10 = 0xfe3fffff & i8;
                int i13 = i8 & 0xe | 0x1b0;
                // Same page-state test as above: only a changed page state or an empty slot builds
                // a new PagerConnection.
                int i14 = (i13 & 0xe ^ 6) > 4 && composer.changed(pageState) || (i13 & 6) == 4 ? 1 : 0;
                Object connectionValue = composer.rememberedValue();
                if (i14 != 0 || connectionValue == empty) {
                    connectionValue = new PagerConnection(pageState);
                    composer.updateRememberedValue(connectionValue);
                }
                PagerConnection pagerConnection = (PagerConnection) connectionValue;
                usedMode = NestedScrollMode.DEFAULT;
                usedConnection = pagerConnection;
                i11 = i9 & ~0x70;
                usedKeyFactory = null;
                usedPadding = paddingImpl;
                count = 0;
                enabled = true;
                reversed = false;
            }
            composer.endDefaults();
            // The shifts move each resolved argument's flags to its slot in PagerLayout's
            // parameter list, which orders the arguments differently from this function.
            int i12 = i10 << 9;
            int i13 = i11 << 6;
            ApiKeyProvider.PagerLayout(modifier, pageState, usedPadding, reversed, usedFling, enabled, count, spacing, usedPageSize, usedConnection, usedKeyFactory, usedAlign, usedMode, content, (runtime.ComposerImpl) composer,
                    i10 >> 3 & 0xe | 0x6000 | i10 << 3 & 0x70 | i10 & 0x380 | i10 >> 18 & 0x1c00 | i10 >> 6 & 0x380000
                    | 0x1c00000 & i12 | i12 & 0xe000000 | i10 << 18 & 0x70000000,
                    i10 >> 9 & 0x1c00 | (i11 << 3 & 0x70 | 0x180) | 0xe000 & i13 | i13 & 0x70000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved values along with the original changed,
            // changed1 and defaults masks.
            scope.block = new PagerRestart(pageState, modifier, usedPadding, usedPageSize, count, spacing, usedAlign, usedFling, enabled, reversed, usedKeyFactory, usedConnection, usedMode, content, changed, changed1, defaults);
        }
    }

    /**
     * Builds three bottom-navigation items (tools, home and settings) with the routes ToolScreen,
     * HomeScreen and SettingScreen. It shows them in a clickable white surface whose content
     * lambda receives the items, the callback and i. The unselected icons depend on category:
     * PhoneCleaner uses the plain drawables and every other category the antivirus ones, while the
     * selected icons are shared.
     */
    public static final void ToolScreenContent(UiModifier modifier, int i, AppCategory appCategory, Function1 function1, Composer composer, int i2) {
        composer.startRestartGroup(-376036472);
        // 6 marks the modifier slot as static, so the modifier is never compared.
        int i3 = i2 | 6;
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(appCategory) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        UiModifier usedModifier;
        if ((i3 & 1171) != 1170 || !composer.isSkipping()) {
            usedModifier = EmptyModifier.INSTANCE;
            String toolLabel = CleanerUtils.getString(R.string.tools, composer);
            AppCategory phoneCleaner = AppCategory.PhoneCleaner;
            NavItem toolItem = new NavItem(appCategory == phoneCleaner ? R.drawable.nav_tool : R.drawable.nav_tool_antivirus, R.drawable.nav_tool_selected, toolLabel, "ToolScreen");
            String homeLabel = CleanerUtils.getString(R.string.home, composer);
            NavItem homeItem = new NavItem(appCategory == phoneCleaner ? R.drawable.nav_home : R.drawable.nav_home_antivirus, R.drawable.nav_home_selected, homeLabel, "HomeScreen");
            String settingLabel = CleanerUtils.getString(R.string.settings, composer);
            List items = ListHelpers.listOf(toolItem, homeItem, new NavItem(appCategory == phoneCleaner ? R.drawable.nav_setting : R.drawable.nav_setting_antivirus, R.drawable.nav_setting_selected, settingLabel, "SettingScreen"));
            ContentColor colors = Surface.colors(ColorValue.white, composer, 6);
            UiModifier barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, Dimens.dp(50, composer));
            composer.startReplaceGroup(-2063676928);
            Object clickValue = composer.rememberedValue();
            // The surface's click handler is remembered once, with no keys, from
            // DefaultValueLambda(6).
            if (clickValue == ComposeEmpty.empty) {
                clickValue = new DefaultValueLambda(6);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.endGroup(false);
            Surface.clickableCard(onClick, barModifier, false, null, colors, null, null, null, ComposableLambdas.create(-224937731, new NavBarLambda(items, function1, i), composer), composer, 100663302);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(usedModifier, i, appCategory, function1, i2);
        }
    }

    /**
     * Shows a preview for path str: a scaffold on the app background, with MainScreenLambda (file
     * and navigator) in its first content slot and ScreenRenderer (file, context and path) as the
     * body. Before that, LogPreviewPathContinuation is launched as an effect keyed on Unit.
     */
    public static final void PreviewImage(String str, Composer composer, int i) {
        composer.startRestartGroup(1540858438);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.changed(str) ? 4 : 2;
        }
        if ((i2 & 3) != 2 || !composer.isSkipping()) {
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-996790648);
            // (i2 & 14) == 4 means the path is known to have changed, which rebuilds the effect
            // lambda; the Unit key itself never changes.
            int i3 = (i2 & 14) == 4 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (i3 != 0 || effectValue == ComposeEmpty.empty) {
                effectValue = new LogPreviewPathContinuation(str, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            Effects.launchedEffect(effect, composer, unit);
            // This log call sits outside any effect, so it runs every time this body composes.
            AppLog.log("PreviewPath", str.concat(" out side"));
            // Only a File object is built here; nothing in this method reads the disk.
            File file = new File(str);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Navigator navigator = (Navigator) composer.consume(NavigatorLocals.current);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = AppColors.background;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, ColorUtils.rectangleShape);
            float top = Dimens.dp(30, composer);
            Scaffold.layout(androidx.compose.foundation.layout.b_2.i(backgroundModifier, Dimens.dp(10, composer), top, Dimens.dp(10, composer), 0.0f, 8),
                    ComposableLambdas.create(-814897918, new MainScreenLambda(file, 3, navigator), composer), null, null, null, 0, background, 0L, null,
                    ComposableLambdas.create(1542865111, new ScreenRenderer(file, context, str, 7), composer), composer, 806879280, 444);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StorageActionInvoker(i, 1, str);
        }
    }

    /**
     * Premium purchase screen. When defaults are needed, it resolves a ScanScreen view model from
     * the current ViewModelStoreOwner and the DI scope; otherwise it uses the instance passed in.
     * The price text, navigator back stack, lifecycle owner and context feed a scrolling column: a
     * close icon, header image, title, subtitle, three feature lines, price, purchase button and
     * an underlined terms link.
     */
    public static final void PremiumScreen(ScanScreen scanScreen, Composer composer, int i) {
        ScanScreen scanScreen2;
        composer.startRestartGroup(-2096315866);
        // When the caller gave no state for the view model slot, it is treated as unchanged (2)
        // instead of being compared. Skipping still needs bit 0 clear and the composer's
        // permission.
        if ((((i & 6) == 0 ? i | 2 : i) & 3) != 2 || !composer.isSkipping()) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.isDefaultsInvalid()) {
                composer.startReplaceableGroup(-1614864554);
                androidx.lifecycle.f0_2 owner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner in the composition, the view model cannot be
                // resolved and the screen fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = com.bumptech.glide.c_2.y(owner, composer);
                Scope koinScope = ScopeLocals.current(composer);
                androidx.lifecycle.Z_2 viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ScanScreen.class), owner.e(), extras, koinScope);
                composer.endGroup(false);
                scanScreen2 = (ScanScreen) viewModel;
            } else {
                composer.skipToGroupEnd();
                scanScreen2 = scanScreen;
            }
            composer.endDefaults();
            // Reading priceText's value during composition makes the price line update when that
            // state changes.
            String str = (String) scanScreen2.priceText.getValue();
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.consume(LifecycleLocals.lifecycleOwner);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1258146287);
            // The PremiumEffect lambda is rebuilt when the view model or the lifecycle owner
            // instance changes, while the effect itself is keyed on Unit.
            boolean effectChanged = composer.changedInstance(scanScreen2) | composer.changedInstance(lifecycleOwner);
            Object effectValue = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.empty;
            if (effectChanged || effectValue == empty) {
                effectValue = new PremiumEffect(scanScreen2, lifecycleOwner, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            Effects.launchedEffect(effect, composer, unit);
            Navigator navigator = (Navigator) composer.consume(NavigatorLocals.current);
            // The back stack is collected as state, so the back and close handlers are rebuilt
            // when it changes.
            List backStack = (List) Effects.collectAsState(navigator.backStack, composer).getValue();
            composer.startReplaceGroup(-1258139267);
            boolean backChanged = composer.changedInstance(backStack) | composer.changedInstance(navigator);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new NavigationTask(backStack, navigator, 1);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.endGroup(false);
            // Registers the remembered NavigationTask, which captures the current back stack and
            // navigator, as the back handler.
            ViewModelResolver.backHandler(0, onBack, composer, false);
            // The header drawable and gradient follow AppLog.category: PhoneCleaner gets
            // premium_header and one colour, any other category the antivirus header and another
            // colour.
            int i2 = AppLog.category == AppCategory.PhoneCleaner ? R.drawable.premium_header : R.drawable.premium_header_antivirus;
            // Five colour stops: two of the category colour, then three of white, so the top of
            // the gradient holds the category colour and the rest turns white.
            List gradientColors = AppLog.category == AppCategory.PhoneCleaner ? ListHelpers.listOf(new ColorValue(ColorUtils.fromArgb(4280634967L)), new ColorValue(ColorUtils.fromArgb(4280634967L)), new ColorValue(ColorValue.white), new ColorValue(ColorValue.white), new ColorValue(ColorValue.white)) : ListHelpers.listOf(new ColorValue(ColorUtils.fromArgb(4283405923L)), new ColorValue(ColorUtils.fromArgb(4283405923L)), new ColorValue(ColorValue.white), new ColorValue(ColorValue.white), new ColorValue(ColorValue.white));
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier scrollModifier = com.google.android.gms.internal.play_billing.B_2.g0(androidx.compose.foundation.layout.c_2.b, com.google.android.gms.internal.play_billing.B_2.Y(composer));
            long gradientStart = com.bumptech.glide.LazyListUtils.packFloats(0.0f, 0.0f);
            // An end y of positive infinity stretches the vertical gradient over the whole drawn
            // height.
            long gradientEnd = com.bumptech.glide.LazyListUtils.packFloats(0.0f, Float.POSITIVE_INFINITY);
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(scrollModifier, new GradientBrush(gradientColors, gradientStart, gradientEnd, 0), ColorUtils.rectangleShape, 1.0f), Dimens.dp(10, composer));
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnKt.columnPolicy(top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, columnModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.set(setModifier, composer, materialized);
            UiModifier headerBase = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.e(modifier, Dimens.dp(10, composer)), 0.0f, Dimens.dp(10, composer), 0.0f, 0.0f, 13);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier headerModifier = headerBase.then(fillMaxWidth);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.topStart, false);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = Materializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, boxPolicy);
            Effects.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                CompositeKeyUpdater.apply(keyHash2, composer, keyHash2, setKeyHash);
            }
            Effects.set(setModifier, composer, materialized2);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Painter closePainter = AppHelpers.painter(R.drawable.ic_close_premium, composer, 0);
            long white = ColorValue.white;
            UiModifier closeModifier = boxScope.a(modifier, Alignments.topEnd);
            composer.startReplaceGroup(-247330524);
            // The close handler is a NavigationTask built from the navigator and back stack,
            // rebuilt when either instance changes.
            boolean closeChanged = composer.changedInstance(navigator) | composer.changedInstance(backStack);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new NavigationTask(navigator, backStack);
                composer.updateRememberedValue(closeValue);
            }
            Function0 onClose = (Function0) closeValue;
            composer.endGroup(false);
            Icon.draw(closePainter, "Close Premium", ThemeModifiers.clickable(closeModifier, onClose), white, composer, 3120, 0);
            composer.endGroup(true);
            com.bumptech.glide.d_2.e(AppHelpers.painter(i2, composer, 0), "Premium Image", SizeModifiers.ratio(modifier, 3.0f), null, null, 0.0f, null, composer, 48, 120);
            UiModifier titleRowModifier = SizeModifiers.ratio(fillMaxWidth, 1.0f);
            VerticalAlign centerVertically = Alignments.centerVertically;
            CenterArrangement center = Arrangements.center;
            RowPolicy rowPolicy = RowKt.rowPolicy(center, centerVertically, composer, 54);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            UiModifier materialized3 = Materializer.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, rowPolicy);
            Effects.set(setLocalMap, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                CompositeKeyUpdater.apply(keyHash3, composer, keyHash3, setKeyHash);
            }
            Effects.set(setModifier, composer, materialized3);
            String title = CleanerUtils.getString(R.string.premium, composer);
            TextStyle boldStyle = CleanerUtils.boldStyle();
            long titleSize = Dimens.sp(20, composer);
            long textColor = AppColors.text;
            Text.draw(title, null, textColor, titleSize, null, null, boldStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
            com.bumptech.glide.d_2.e(AppHelpers.painter(R.drawable.ic_premium, composer, 0), CleanerUtils.getString(R.string.premium, composer), androidx.compose.foundation.layout.c_2.i(modifier, Dimens.dp(50, composer)), null, null, 0.0f, null, composer, 0, 120);
            composer.endGroup(true);
            String subtitle = CleanerUtils.getString(R.string.premium_subtitle, composer);
            TextStyle regularStyle = CleanerUtils.regularStyle();
            long subtitleSize = Dimens.sp(14, composer);
            Text.draw(subtitle, SizeModifiers.ratio(modifier, 1.0f), textColor, subtitleSize, null, null, regularStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130992);
            UiModifier featuresModifier = SizeModifiers.ratio(modifier, 3.0f);
            ColumnPolicy featuresPolicy = ColumnKt.columnPolicy(top, Alignments.start, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentLocalMap();
            UiModifier materialized4 = Materializer.materialize(composer, featuresModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, featuresPolicy);
            Effects.set(setLocalMap, composer, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                CompositeKeyUpdater.apply(keyHash4, composer, keyHash4, setKeyHash);
            }
            Effects.set(setModifier, composer, materialized4);
            // The three feature lines reuse DescriptionText, each being a checkmark plus a text.
            DescriptionText(CleanerUtils.getString(R.string.premium_no_ads, composer), composer, 0);
            DescriptionText(CleanerUtils.getString(R.string.premium_all_tools, composer), composer, 0);
            DescriptionText(CleanerUtils.getString(R.string.premium_support, composer), composer, 0);
            composer.endGroup(true);
            TextStyle priceStyle = CleanerUtils.boldStyle();
            long priceSize = Dimens.sp(16, composer);
            // The price comes from the priceText value read at the top of the body.
            Text.draw(str, SizeModifiers.ratio(modifier, 0.7f), textColor, priceSize, null, null, priceStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130992);
            UiModifier buttonBase = SizeModifiers.ratio(modifier, 0.8f);
            composer.startReplaceGroup(-183777537);
            // The purchase handler captures the view model, context and lifecycle owner and is
            // rebuilt when any of them changes.
            boolean purchaseChanged = composer.changedInstance(scanScreen2) | composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object purchaseValue = composer.rememberedValue();
            if (purchaseChanged || purchaseValue == empty) {
                purchaseValue = new PurchaseClickLambda(scanScreen2, context, lifecycleOwner, 7);
                composer.updateRememberedValue(purchaseValue);
            }
            Function0 onPurchase = (Function0) purchaseValue;
            composer.endGroup(false);
            // The button's clicks go to onPurchase. Its modifier chain includes the category
            // accent colour and a 1 dp white border, both with a 20 dp rounded shape.
            UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.g(Borders.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(ThemeModifiers.clickable(buttonBase,
                    onPurchase).then(fillMaxWidth), Dimens.dp(20, composer), 0.0f, 2), ThemeModifiers.accentColor(AppLog.category, composer), Shapes.rounded(Dimens.dp(20, composer))),
                    Dimens.dp(1, composer), white, Shapes.rounded(Dimens.dp(20, composer))), 0.0f, Dimens.dp(10, composer), 1);
            RowPolicy buttonPolicy = RowKt.rowPolicy(center, centerVertically, composer, 54);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentLocalMap();
            UiModifier materialized5 = Materializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, buttonPolicy);
            Effects.set(setLocalMap, composer, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                CompositeKeyUpdater.apply(keyHash5, composer, keyHash5, setKeyHash);
            }
            Effects.set(setModifier, composer, materialized5);
            String buttonText = CleanerUtils.getString(R.string.continue_purchase, composer);
            TextStyle mediumStyle = CleanerUtils.mediumStyle();
            Text.draw(buttonText, null, white, Dimens.sp(14, composer), null, null, mediumStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
            com.google.android.gms.internal.play_billing.B_2.l(0, composer);
            Icon.draw(AppHelpers.painter(R.drawable.ic_premium_arrow, composer, 0), "Premium Button", null, white, composer, 3120, 4);
            composer.endGroup(true);
            String termsText = CleanerUtils.getString(R.string.privacy_policy, composer);
            TextStyle lightStyle = CleanerUtils.lightStyle();
            long termsSize = Dimens.sp(10, composer);
            TextDecoration underline = TextDecoration.UNDERLINE;
            UiModifier termsBase = SizeModifiers.ratio(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, Dimens.dp(5, composer), 0.0f, 0.0f, 13), 0.6f);
            composer.startReplaceGroup(-183731333);
            boolean termsChanged = composer.changedInstance(navigator);
            Object termsValue = composer.rememberedValue();
            if (termsChanged || termsValue == empty) {
                // The terms link navigates through NavigationActions(navigator, 4), rebuilt only
                // when the navigator changes.
                termsValue = new NavigationActions(navigator, 4);
                composer.updateRememberedValue(termsValue);
            }
            Function0 onTerms = (Function0) termsValue;
            composer.endGroup(false);
            Text.draw(termsText, ThemeModifiers.clickable(termsBase, onTerms), textColor, termsSize, null, null, lightStyle, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer, 100663680, 0, 130736);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            scanScreen2 = scanScreen;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the resolved view model instance back, together with the caller's original
            // flags.
            scope.block = new ComposeInvoker(i, 6, scanScreen2);
        }
    }

    /**
     * Sets obj over [i, i2) with flags 33, the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. It first
     * removes any span of the same class that covers exactly that range with those flags, so
     * repeated calls do not stack duplicates. Spans of the same class with other bounds or flags
     * are kept.
     */
    public static void setSpanExclusive(SpannableStringBuilder spannableStringBuilder, Object obj, int i, int i2) {
        for (Object obj2 : spannableStringBuilder.getSpans(i, i2, obj.getClass())) {
            if (spannableStringBuilder.getSpanStart(obj2) == i && spannableStringBuilder.getSpanEnd(obj2) == i2 && spannableStringBuilder.getSpanFlags(obj2) == 33) {
                spannableStringBuilder.removeSpan(obj2);
            }
        }
        spannableStringBuilder.setSpan(obj, i, i2, 33);
    }

    /**
     * Throws NullPointerException for null; any other value passes without effect.
     */
    public static void checkNotNullProvides(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Returns the first argument whenever the comparison is false. So maxFloat(NaN, 1) is NaN, but
     * maxFloat(1, NaN) is 1, and maxFloat(0.0f, -0.0f) keeps 0.0f.
     */
    public static float maxFloat(float f, float f2) {
        return f < f2 ? f2 : f;
    }

    /**
     * Same rule as maxFloat: on ties and on NaN comparisons it returns f.
     */
    public static float minFloat(float f, float f2) {
        return f > f2 ? f2 : f;
    }

    /**
     * Clamps d into [d2, d3], and a minimum equal to the maximum is allowed. coerceInDouble(15, 0,
     * 10) is 10. A NaN d fails both comparisons and comes back unchanged.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + '.');
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    /**
     * The range check runs before the value is looked at, so an inverted range throws even when
     * the value lies between the two bounds.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    /**
     * Int version of the same clamp: coerceInInt(-3, 0, 10) is 0, and coerceInInt(4, 4, 4) is 4.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + '.');
        }
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }

    public static long coerceInLong(long j, long j2, long j3) {
        // The same clamp with the check turned around: the valid-range path comes first, and the
        // exception message is only built when the minimum exceeds the maximum.
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException(ToStringHelper.builder(j3, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(j2).append('.').toString());
    }

    /**
     * Clamps using the range's own lessThanOrEqual, testing both directions. A value is replaced
     * only when it lies strictly below start or strictly above end; a value equal to a bound is
     * returned as it is.
     */
    public static Comparable coerceInClosedRange(Float f, ClosedFloatRange closedFloatRange) {
        if (closedFloatRange.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedFloatRange + '.');
        }
        float start = closedFloatRange.start;
        if (ClosedFloatRange.lessThanOrEqual(f, start) && !ClosedFloatRange.lessThanOrEqual(start, f)) {
            f = start;
        } else {
            float end = closedFloatRange.end;
            if (ClosedFloatRange.lessThanOrEqual(end, f) && !ClosedFloatRange.lessThanOrEqual(f, end)) {
                f = end;
            }
        }
        return f;
    }

    /**
     * 1 selects ScrollStrategy; 0 and every other value give ScrollStrategyNone.
     */
    public static ApiKeyProvider createStrategy(int i) {
        if (i == 0) {
            return new ScrollStrategyNone();
        }
        if (i == 1) {
            return new ScrollStrategy();
        }
        return new ScrollStrategyNone();
    }

    /**
     * Deletes everything beneath fileEntry, depth first, but not fileEntry itself. A
     * FileNotFoundException while listing means there is nothing to delete, and the method returns
     * without error. Other IOExceptions from metadata or delete do not stop the loop: the first
     * one is kept and thrown after every child has been tried.
     */
    public static final void deleteRecursively(FileTree fileTree, FileEntry fileEntry) {
        try {
            List<FileEntry> list;
            try {
                list = fileTree.list(fileEntry);
            } catch (FileNotFoundException unused) {
                return;
            }
            IOException e = null;
            for (FileEntry fileEntry2 : list) {
                try {
                    // Directories are emptied first, so the delete that follows meets an empty
                    // directory.
                    if (fileTree.metadata(fileEntry2).isDirectory) {
                        deleteRecursively(fileTree, fileEntry2);
                    }
                    fileTree.delete(fileEntry2);
                } catch (IOException e2) {
                    if (e == null) {
                        e = e2;
                    }
                }
            }
            if (e != null) {
                throw e;
            }
        } catch (Throwable th) {
            // Rethrows the throwable unchanged, a checked IOException included, although this
            // method declares no throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Copies id and generation from the origin into a new ScreenBounds.
     */
    public static final ScreenBounds toBounds(ScreenOrigin screenOrigin) {
        Intrinsics.checkNotNullParameter(screenOrigin, "<this>");
        return new ScreenBounds(screenOrigin.id, screenOrigin.generation);
    }

    /**
     * Returns the last value a progression from i toward i2 with step i3 actually reaches. With a
     * positive step, 0 to 10 step 3 gives 10 - ((10 mod 3 - 0 mod 3) mod 3) = 9, and 1 to 10 step
     * 3 gives 10. With a negative step, 10 down to 0 step -3 gives 0 + ((10 mod 3 - 0 mod 3) mod
     * 3) = 1. A zero step throws, and when i already lies past i2 the method returns i2.
     */
    public static final int alignToStep(int i, int i2, int i3) {
        if (i3 <= 0) {
            if (i3 >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (i > i2) {
                int i4 = -i3;
                int i5 = i % i4;
                // Java's % keeps the sign of the dividend, so each negative remainder is shifted
                // up by the step to get a true modulus; for example -7 % 3 is -1, corrected to 2.
                if (i5 < 0) {
                    i5 += i4;
                }
                int i6 = i2 % i4;
                if (i6 < 0) {
                    i6 += i4;
                }
                int i7 = (i5 - i6) % i4;
                if (i7 < 0) {
                    i7 += i4;
                }
                return i2 + i7;
            }
            return i2;
        } else if (i < i2) {
            int i8 = i2 % i3;
            if (i8 < 0) {
                i8 += i3;
            }
            int i9 = i % i3;
            if (i9 < 0) {
                i9 += i3;
            }
            int i10 = (i8 - i9) % i3;
            if (i10 < 0) {
                i10 += i3;
            }
            return i2 - i10;
        } else {
            return i2;
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(th), so the call site
        // ends the path.
        throw (T) thrown;
    }

}
