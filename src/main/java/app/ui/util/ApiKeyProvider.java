/*
 * Groups static helpers with Compose screens: directional focus geometry on Rects, bit packing and
 * zigzag decoding, a font meta-table reader, icon tinting, platform shims and a lenient formatter.
 * Most composables open a restart group, fold each parameter into a 3-bit slot of a dirty mask,
 * skip the body when every slot reads unchanged, and end by installing a restart block that
 * re-runs them with the same arguments. Remembered values come back in call order, with
 * SlotMarkers.EMPTY marking a first pass, so remember calls must keep their order. The two scan
 * screens resolve view models from the ViewModelStoreOwner and choose content by status ordinal.
 */
package app.ui.util;

import com.torteren.clean.azt.R;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import app.webview.FeatureHandler;
import app.webview.WebViewLoaders;

import app.scan.ui.ScreenActionHandler;
import app.scan.ui.DispatchInvoker;
import app.scan.ui.DialogDismissAction;
import app.scan.ui.ClickActionHandler;
import app.scan.ui.SettingsRowContent;
import app.scan.ui.ComposableDelegate;
import app.scan.ui.CallbackRunner;
import app.scan.ui.ActionHandler;
import app.scan.ui.ConfirmAction;
import app.scan.ui.ComposeLambdaAdapter;
import app.scan.ui.ScreenContentLambda;
import app.scan.ui.ComposeInvoker;

import app.bigfile.ui.BigFileViewModel;
import app.bigfile.ui.CleanBigFileClickAction;
import app.bigfile.ui.RecompositionLogEffect;
import app.bigfile.ui.StateLogEffect;
import app.bigfile.ui.FinishedStatusEffect;
import app.bigfile.ui.BigFileScreenContent;
import app.bigfile.ui.ScreenRenderer;

import app.flags.AdPlacement;
import dialog.DialogState;
import app.viewmodel.AdRequestViewModel;
import app.wifi.ScanResultState;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import adslog.AdsLog;
import animation.LottieKit;
import app.bigfile.state.BigFileUiState;
import app.bigfile.state.ScanStatus;
import changelist.Operations;
import compat.HandlerApi28;
import compose.ClipKit;
import compose.ComposeHelpers;
import contexts.ContextMath;
import coroutines.ScopeFactory;
import datastore.DefaultMigrations;
import datastore.PreferencesDelegate;
import dialogs.DialogProperties;
import dimens.Dimens;
import drag.DragTarget;
import emoji.MetadataList;
import enums.EnumIndex;
import events.EventState;
import eventui.EventContentLambda;
import extras.CreationExtrasRef;
import flowstate.FlowState;
import fonts.FontFamilyRef;
import fonts.FontStyleRef;
import fonts.FontWeightRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gestures.BringIntoViewSpecRef;
import gestures.GestureLocals;
import gestures.Orientation;
import graphics.Colors;
import graphics.GraphicsKit;
import helpers.InlineHelpers;
import koincompose.ScopeKit;
import koinscope.ScopeRef;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import lambdas.PageContent;
import layoutkit.Arrangements;
import layoutkit.BoxKit;
import layoutkit.ColumnKit;
import layoutkit.ColumnPolicy;
import layoutkit.GroupErrors;
import layoutkit.Paddings;
import layoutkit.RowKit;
import layoutkit.RowPolicy;
import layoutkit.RowScopeInstance;
import layoutkit.SpacerKit;
import lazyitems.IntervalContentLambda;
import lazyitems.PropertyRef;
import lazyitems.SemanticStateImpl;
import lazykit.LazyLayoutKit;
import lazysemantics.SemanticState;
import locals.AppLocals;
import lockdialog.LockDialogContent;
import lockui.LockRowInvoker;
import material.CardElevation;
import material.CardKit;
import material.IconKit;
import material.ProgressKit;
import material.RadioColors;
import material.RadioKit;
import material.ScaffoldKit;
import material.Scheme;
import material.SchemeKit;
import material.TextKit;
import modifiers.ModifierKit;
import nestedscroll.NestedConnection;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import options.DialogToggle;
import options.EventScreenInvoker;
import options.OptionRowInvoker;
import owners.LocalOwner;
import pager.PageCountLambda;
import pager.PageSizing;
import pager.PagerBeyondBounds;
import pager.PagerBringIntoView;
import pager.PagerController;
import pager.PagerFling;
import pager.PagerMeasurePolicy;
import pager.PagerPointerLambda;
import pager.PagerRecompose;
import pager.PagerSemanticsLambda;
import pagermeasure.ItemProviderLambda;
import pagermeasure.MeasuredLayout;
import painting.PainterRef;
import painters.PainterResources;
import palette.AppColors;
import platform.PlatformLocals;
import pointer.PointerKit;
import prefs.PreferenceStore;
import progressui.PercentageBarInvoker;
import reflect.PropertyReference;
import res.ResourceKit;
import runtime.ComposerImpl;
import runtime.DerivedValue;
import runtime.Effects;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.RecomposeScopeImpl;
import runtime.ScopeHolder;
import runtime.SlotMarkers;
import runtime.ValueHolder;
import scopes.ContextScope;
import semantics.SemanticsKit;
import ui.UiState;
import shapes.RoundedShape;
import shapes.ShapeKit;
import snapping.FlingBehavior;
import snapping.SnapPositionRef;
import textstyle.TextAlignValue;
import app.log.AppCategory;
import tokens.RadioTokens;
import ui.UiKit;
import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierRoot;
import uicore.VerticalAlignment;
import uilayout.BoxPolicy;
import unit.Direction;
import viewfields.ViewFields;
import wifiui.ConfirmExitAction;
import wifiui.DismissExitAction;
import wifiui.WifiBackAction;
import wifiui.WifiBottomBar;
import wifiui.WifiCardContent;
import wifiui.WifiRowInvoker;
import app.batteryinfo.ui.WifiViewModel;

import com.google.android.gms.internal.ads.Ir;
import com.google.android.gms.internal.ads.tb_2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract only because of onDragDelta; every other member is static, so the helpers are called on
 * the class and need no instance.
 */
public abstract class ApiKeyProvider {
    /**
     * Meta-data key that getApiKeyFromMetadata looks up in the application's meta-data bundle.
     */
    public static final String API_KEY_NAME = "com.trustlook.ApiKey";
    /**
     * Log tag for the two failure messages written by getApiKeyFromMetadata.
     */
    private static final String TAG = "TL";

    /**
     * The one instance method: a subclass receives each drag movement for the target as x and y
     * deltas. No code in this class calls it.
     */
    public abstract void onDragDelta(DragTarget target, float dx, float dy);

    /**
     * Tests whether dest lies in the search direction from source, using edges on the search axis
     * only. For 17, source's left edge must be strictly right of dest's left edge, and source must
     * either reach past dest's right edge or start at or beyond it; 66 mirrors this to the right,
     * and 33 and 130 apply it to top and bottom. Example for 17: source 100..200 and dest 0..50
     * gives 200 > 50 and 100 > 0, so true; dest 150..250 fails both halves of the first test, so
     * false. Any other value throws.
     */
    public static boolean isInDirection(int direction, Rect source, Rect dest) {
        switch (direction) {
            case 17:
                return (source.right > dest.right || source.left >= dest.right) && source.left > dest.left;
            case 33:
                return (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top;
            case 66:
                return (source.left < dest.left || source.right <= dest.left) && source.right < dest.right;
            case 130:
                return (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Gap along the search axis from source's leading edge to dest's facing edge, clamped at 0
     * when the two overlap on that axis. Example for 17: source.left 100 and dest.right 60 give
     * 40, while dest.right 120 would give -20 and so returns 0.
     */
    public static int majorAxisDistance(int direction, Rect source, Rect dest) {
        switch (direction) {
            case 17:
                return Math.max(0, source.left - dest.right);
            case 33:
                return Math.max(0, source.top - dest.bottom);
            case 66:
                return Math.max(0, dest.left - source.right);
            case 130:
                return Math.max(0, dest.top - source.bottom);
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Distance between centers on the axis across the search: vertical centers for 17 and 66,
     * horizontal centers for 33 and 130. Halves use integer division, so a height of 5 adds 2.
     * Example: source top 0 height 100 (center 50) and dest top 80 height 20 (center 90) give 40.
     */
    public static int minorAxisDistance(int direction, Rect source, Rect dest) {
        switch (direction) {
            case 17:
            case 66:
                return Math.abs((source.top + (source.height() / 2)) - (dest.top + (dest.height() / 2)));
            case 33:
            case 130:
                return Math.abs((source.left + (source.width() / 2)) - (dest.left + (dest.width() / 2)));
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * True when rect2's span across the search axis touches rect1's, shared edges included.
     * Example for 17: rect1 top 0 bottom 100 and rect2 top 100 bottom 150 overlap, since 150 >= 0
     * and 100 <= 100.
     */
    public static boolean beamsOverlap(int direction, Rect rect1, Rect rect2) {
        switch (direction) {
            case 17:
            case 66:
                return rect2.bottom >= rect1.top && rect2.top <= rect1.bottom;
            case 33:
            case 130:
                return rect2.right >= rect1.left && rect2.left <= rect1.right;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Decides whether candidate should replace bestCandidate when the beams differ. It returns
     * true only when candidate's beam overlaps source and the best one's does not, and then only
     * if the best one is not wholly beyond source in the search direction or, for 33 and 130, if
     * candidate's gap is smaller than the distance to the best one's far edge.
     */
    public static boolean isBetterFocusCandidate(int direction, Rect source, Rect candidate, Rect bestCandidate) {
        boolean candidateOverlaps = beamsOverlap(direction, source, candidate);
        boolean bestOverlaps = beamsOverlap(direction, source, bestCandidate);
        // A best candidate whose beam overlaps can never be displaced here, and a candidate whose
        // beam misses never wins, so both return false before any distance is measured.
        if (bestOverlaps || !candidateOverlaps) {
            return false;
        }
        // The current best candidate does not lie in the given direction.
        switch (direction) {
            case 17:
                // For 17, a best candidate whose right edge is still right of source.left is not
                // wholly to the left, so the overlapping candidate wins at once; 33, 66 and 130
                // make the same test with the top, right and bottom edges.
                if (source.left < bestCandidate.right) {
                    return true;
                }
                break;
            case 33:
                if (source.top < bestCandidate.bottom) {
                    return true;
                }
                break;
            case 66:
                if (source.right > bestCandidate.left) {
                    return true;
                }
                break;
            case 130:
                if (source.bottom > bestCandidate.top) {
                    return true;
                }
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // Past the switch, the best candidate lies wholly beyond source, and for the two
        // horizontal directions that alone lets the overlapping candidate win.
        if (direction == 17 || direction == 66) {
            return true;
        }
        // For 33 and 130 the candidate's near-edge gap is compared with the distance to the best
        // one's far edge. Example for 33: source.top 500 and best top 200 give 300; a candidate
        // with bottom 250 has gap 250, and 250 < 300, so it wins.
        int majorDistance = majorAxisDistance(direction, source, candidate);
        int farEdgeDistance;
        switch (direction) {
            case 17:
                farEdgeDistance = source.left - bestCandidate.left;
                break;
            case 33:
                farEdgeDistance = source.top - bestCandidate.top;
                break;
            case 66:
                farEdgeDistance = bestCandidate.right - source.right;
                break;
            case 130:
                farEdgeDistance = bestCandidate.bottom - source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // Math.max turns a far-edge distance of 0 or less into 1, so in that case only a candidate
        // touching source, with a gap of 0, still wins.
        return majorDistance < Math.max(1, farEdgeDistance);
    }

    /**
     * Builds a PreferencesDelegate named str that uses handler and the DefaultMigrations.PRODUCER
     * migrations, with its work scoped to a new scope built on the IO dispatcher joined with a job
     * from ScopeFactory.supervisorJob. Each call creates its own job and scope, so two holders
     * built here never share one.
     */
    public static PreferencesDelegate createNamedHolder(String str, FeatureHandler handler) {
        DefaultMigrations migrations = DefaultMigrations.PRODUCER;
        kotlinx.coroutines.CoroutineDispatcher io = Dispatchers.getIO();
        kotlinx.coroutines.CompletableJob job = ScopeFactory.supervisorJob();
        ContextScope scope = ScopeFactory.createScope(ContextMath.plus(io, job));
        Intrinsics.checkNotNullParameter(str, "name");
        return new PreferencesDelegate(str, handler, migrations, scope);
    }

    /**
     * Reads one half of packedSize: the low 32 bits for Vertical and the high 32 bits for any
     * other orientation. Example: packedSize 0x00000064000000C8 gives 200 for Vertical and 100
     * otherwise. This is the same high-then-low layout that packFloats writes.
     */
    public static final int unpackAxisValue(MeasuredLayout layout, Orientation orientation) {
        // Casting after >> 32 keeps the high word, and the mask keeps the low word; in both cases
        // the int is read as signed.
        return (int) (orientation == Orientation.Vertical ? layout.packedSize & 4294967295L : layout.packedSize >> 32);
    }

    /**
     * Maps a stored blend value to a PorterDuff.Mode. 0 returns null before EnumIndex.ordinalOf is
     * consulted; otherwise ordinals 0 to 17 select the modes in the listed order, and any ordinal
     * outside that range also yields null, so null is the result for both "no mode" and an unknown
     * value.
     */
    public static PorterDuff.Mode toPorterDuffMode(int value) {
        if (value == 0) {
            return null;
        }
        switch (EnumIndex.ordinalOf(value)) {
            case 0:
                return PorterDuff.Mode.CLEAR;
            case 1:
                return PorterDuff.Mode.SRC;
            case 2:
                return PorterDuff.Mode.DST;
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 4:
                return PorterDuff.Mode.DST_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 6:
                return PorterDuff.Mode.DST_IN;
            case 7:
                return PorterDuff.Mode.SRC_OUT;
            case 8:
                return PorterDuff.Mode.DST_OUT;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 10:
                return PorterDuff.Mode.DST_ATOP;
            case 11:
                return PorterDuff.Mode.XOR;
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            default:
                return null;
        }
    }

    // Locates the emoji metadata table ('meta' tag, then 'Emji' or 'emji' entry) in a font file.
    public static MetadataList readFontMetadata(MappedByteBuffer mappedByteBuffer) {
        // Every failure, including a buffer underflow on a truncated file, leaves through
        // sneakyThrow, so callers get the original exception even though this method declares
        // none.
        try {
            // The duplicate has its own position and byte order, so the caller's mapped buffer
            // keeps both; the content is shared, not copied.
            ByteBuffer duplicate = mappedByteBuffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // After the first 4 bytes are skipped, the table count is read as an unsigned 16-bit
            // value; a count above 100 is rejected as unreadable rather than scanned.
            int tableCount = 65535 & duplicate.getShort();
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) duplicate).position(duplicate.position() + 6);
            // The 6 bytes after the count have been skipped, so the position sits on the first
            // table record. tableIndex counts records in the first loop, and entryIndex counts
            // entries in the second.
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each table record is 16 bytes: a 4-byte tag, 4 skipped bytes, a 4-byte offset and 4
            // more skipped bytes. The loop stops at the first record whose tag equals the
            // constant, leaving metaOffset as that record's offset; if no record matches, -1 marks
            // the miss.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                // The mask keeps the offset unsigned inside a long, so offsets at or above 2^31
                // stay positive.
                metaOffset = 4294967295L & duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            // -1 can only come from the miss case, because a real offset is masked into the range
            // 0 to 2^32 - 1.
            if (metaOffset != -1L) {
                // The skip is the distance from the current position to metaOffset, so after the
                // move the position equals metaOffset; 12 further bytes lead to the entry count.
                int skip = (int) (metaOffset - duplicate.position());
                ((Buffer) duplicate).position(duplicate.position() + skip);
                ((Buffer) duplicate).position(duplicate.position() + 12);
                // The entry count is unsigned. Each entry is 12 bytes: a tag, a data offset
                // relative to the start of the table, and a length that is read only to advance.
                long entryCount = 4294967295L & duplicate.getInt();
                while (entryIndex < entryCount) {
                    int tag = duplicate.getInt();
                    long dataOffset = 4294967295L & duplicate.getInt();
                    duplicate.getInt();
                    // Entries whose tag matches neither constant are passed over; the first one
                    // that matches ends the method.
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                    // The position was set to the matching entry's data, which is the entry's
                    // offset plus the table's offset. From here on the data is read little-endian,
                    // and the int at its start is a relative offset to the root table.
                    MetadataList metadataList = new MetadataList();
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The absolute getInt reads without moving the position, so tablePosition is
                    // the root table's absolute index.
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int tablePosition = duplicate.position() + rootOffset;
                    metadataList.buffer = duplicate;
                    metadataList.position = tablePosition;
                    // The vtable starts before the table by the signed int stored at the table's
                    // own position, and its first short is the vtable size. Example: a table at
                    // 120 that holds 8 puts the vtable at 112.
                    int vtableStart = metadataList.vtableStart = tablePosition - duplicate.getInt(tablePosition);
                    metadataList.vtableSize = ((ByteBuffer) metadataList.buffer).getShort(vtableStart);
                    return metadataList;
                }
            }
            // Reached when no table record matched or when no entry in the table matched.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of it lets Java's flow rules see
            // that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tints the button's drawable. A stateful list is resolved to one color for the combined
     * state, the layout's drawable state followed by the button's, so the tint shows the current
     * state and has to be reapplied when that state changes. A stateless or null list is set
     * directly. The mode is applied only when it is non-null.
     */
    public static void applyIconTintAndMode(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            // mutate() gives this drawable its own state, so the tint does not reach other users
            // of the same resource. It may return a new instance, which the check at the end
            // installs on the button.
            drawable = drawable.mutate();
            if (colorStateList != null && colorStateList.isStateful()) {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                // The copy is sized for both arrays and then receives the button's states after
                // the layout's. Example: 2 layout states and 1 button state give a 3-element
                // array.
                int[] copyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, copyOf, length, drawableState2.length);
                drawable.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(copyOf, colorStateList.getDefaultColor())));
            } else {
                drawable.setTintList(colorStateList);
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // If there was no drawable, it stays null and nothing is set; if mutate() returned the
        // same object, no reassignment happens.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Resolves the color in the same way as applyIconTintAndMode, but acts only when a drawable
     * exists and the list is stateful. A null or stateless list leaves the current tint in place,
     * and no mode is touched.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] drawableState = textInputLayout.getDrawableState();
            int[] drawableState2 = checkableImageButton.getDrawableState();
            int length = drawableState.length;
            int[] copyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
            System.arraycopy(drawableState2, 0, copyOf, length, drawableState2.length);
            int colorForState = colorStateList.getColorForState(copyOf, colorStateList.getDefaultColor());
            drawable = drawable.mutate();
            drawable.setTintList(ColorStateList.valueOf(colorForState));
            // The drawable is set back on the button each time, even when mutate() returned the
            // same instance.
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Derives interaction flags from listeners. The button is focusable when it already has a
     * click listener or a long-click listener is passed; it is clickable and pressable only with a
     * click listener, and long-clickable only when the listener is non-null. The listener itself
     * is not installed on the button here.
     */
    public static void setIconClickable(CheckableImageButton button, View.OnLongClickListener listener) {
        Field accessibilityField = ViewFields.accessibilityField;
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean hasLongClickListener = listener != null;
        boolean focusable = hasOnClickListeners || hasLongClickListener;
        button.setFocusable(focusable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(hasLongClickListener);
        // 1 and 2 are View's yes and no values for accessibility importance, so a button with
        // neither kind of listener is hidden from accessibility services.
        button.setImportantForAccessibility(!focusable ? 2 : 1);
    }

    /**
     * Stores one int argument of the operation on top of operations. pushedIntMask keeps one bit
     * per parameter index, so each argument can be pushed once, and the index must stay below 32
     * for the shift. The top operation's ints fill the last intCount slots of intArgs. Example:
     * intArgsSize 7, intCount 3 and parameter 1 write index 5 and set mask bit 2.
     */
    public static final void pushIntArgument(Operations operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = operations.pushedIntMask;
        if ((pushed & mask) != 0) {
            Effects.raiseError("Already pushed argument " + operations.peekOperation().intParamName(parameter));
            // throw null ends the path even if raiseError were to return, because throwing null
            // raises a NullPointerException.
            throw null;
        }
        operations.pushedIntMask = mask | pushed;
        operations.intArgs[operations.intArgsSize - operations.peekOperation().intCount + parameter] = value;
    }

    /**
     * Object counterpart of pushIntArgument, with its own mask and array. Example: objectArgsSize
     * 4, objectCount 2 and parameter 0 write index 2.
     */
    public static final void pushObjectArgument(Operations operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.pushedObjectMask;
        if ((pushed & mask) != 0) {
            Effects.raiseError("Already pushed argument " + operations.peekOperation().objectParamName(parameter));
            throw null;
        }
        operations.pushedObjectMask = mask | pushed;
        operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objectCount + parameter] = value;
    }

    /**
     * Requests the ad named after AdPlacement.WifiScanInter from adViewModel, passing true and a
     * ScreenActionHandler built around preferenceStore as the callback.
     */
    public static void showWifiScanInterstitial(PreferenceStore preferenceStore, AdRequestViewModel adViewModel, Context context) {
        adViewModel.requestAd("WifiScanInter", context, AdPlacement.WifiScanInter, true, new ScreenActionHandler(false, preferenceStore, 3));
    }

    /**
     * Finds the class loader that holds the device's WebView implementation, then calls that
     * loader's static createWebViewProviderFactory by reflection and returns the result as an
     * InvocationHandler. From API 28 the loader comes from WebViewLoaders; before that it is taken
     * from the object returned by WebView's hidden static getFactory.
     */
    public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = WebViewLoaders.getWebViewClassLoader();
        } else {
            // Reflection failures on the older path are wrapped in RuntimeException, while
            // failures in the final lookup come out as the declared checked exceptions.
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                declaredMethod.setAccessible(true);
                classLoader = declaredMethod.invoke(null, new Object[0]).getClass().getClassLoader();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e2) {
                throw new RuntimeException(e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException(e3);
            }
        }
        // false loads the class without running its static initialization. A result that is not an
        // InvocationHandler fails with ClassCastException.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader).getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }

    /**
     * Big-file scan screen. Unless defaults are marked valid, both view models are looked up from
     * the current ViewModelStoreOwner and replace the arguments. It collects the category and UI
     * state, keeps a remembered exit-dialog flag, and launches RecompositionLogEffect and
     * StateLogEffect. Status ordinals 0 and 1 show the list, 2 shows a loading animation, and 3
     * clears the dialog flag and launches FinishedStatusEffect.
     */
    public static final void ScanScreen(BigFileViewModel viewModel, AdRequestViewModel adViewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-72051097);
        int dirty;
        // A slot the caller left empty is filled with the unchanged value (2, and 0x10 for the
        // second), so the view model arguments are never compared.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        BigFileViewModel screenViewModel;
        AdRequestViewModel adRequestViewModel;
        // 0x13 covers bit 0 and the low bit of both slots, and 18 is 2 + 16, so the body is
        // skipped when bit 0 is clear, both slots read unchanged and the composer is skipping.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
            adRequestViewModel = adViewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults means the arguments are reused as
            // given; otherwise both view models are looked up and whatever was passed is
            // discarded.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
                adRequestViewModel = adViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                // A missing ViewModelStoreOwner is treated as a hard error, not a case to fall
                // back from.
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtrasRef extras = com.bumptech.glide.c_2.y(owner, composer);
                ScopeRef scope = ScopeKit.currentScope(composer);
                // The view model is requested by its Kotlin class from the owner's store, together
                // with the owner's creation extras and the current scope.
                ViewModel resolved = ComposeHelpers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BigFileViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                screenViewModel = (BigFileViewModel) resolved;
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner adOwner = LocalOwner.current(composer);
                if (adOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtrasRef adExtras = com.bumptech.glide.c_2.y(adOwner, composer);
                ScopeRef adScope = ScopeKit.currentScope(composer);
                ViewModel adResolved = ComposeHelpers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AdRequestViewModel.class), adOwner.getViewModelStore(), adExtras, adScope);
                composer.end(false);
                adRequestViewModel = (AdRequestViewModel) adResolved;
            }
            composer.endDefaults();
            // The category comes from the scan-state flow and everything else from uiState; both
            // are collected through the composer, so a new emission recomposes this screen.
            AppCategory active = ((UiState) FlowState.collectAsState(screenViewModel.scanState, composer).getValue()).active;
            BigFileUiState uiState = (BigFileUiState) FlowState.collectAsState(screenViewModel.uiState, composer).getValue();
            // The exit-dialog flag is created only while the slot still holds the EMPTY marker, so
            // it keeps its value across recompositions.
            composer.startReplaceGroup(2090885787);
            Object dialogSlot = composer.rememberedValue();
            Marker empty = SlotMarkers.EMPTY;
            if (dialogSlot == empty) {
                dialogSlot = Effects.mutableStateOf(Boolean.FALSE, Marker.STRUCTURAL);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableValue showDialog = (MutableValue) dialogSlot;
            composer.end(false);
            PreferenceStore preferenceStore = (PreferenceStore) composer.consume(AppLocals.PREFERENCES);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Unit unit = Unit.INSTANCE;
            // The log effect object is rebuilt when the view model instance changes, but the
            // launched effect is keyed on Unit, a constant.
            composer.startReplaceGroup(2090890819);
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            Object logSlot = composer.rememberedValue();
            if (viewModelChanged || logSlot == empty) {
                logSlot = new RecompositionLogEffect(screenViewModel, null);
                composer.updateRememberedValue(logSlot);
            }
            Function2 logEffect = (Function2) logSlot;
            composer.end(false);
            Effects.launchedEffect(logEffect, composer, unit);
            composer.startReplaceGroup(2090894996);
            // The back action captures uiState, preferences, the ad view model and context, plus
            // the dialog flag, so it is rebuilt whenever any of the first four changes.
            boolean backChanged = composer.changedInstance(uiState) | composer.changedInstance(preferenceStore) | composer.changed(adRequestViewModel) | composer.changedInstance(context);
            Object backSlot = composer.rememberedValue();
            if (backChanged || backSlot == empty) {
                CleanBigFileClickAction backAction = new CleanBigFileClickAction(uiState, preferenceStore, adRequestViewModel, context, (runtime.MutableState) showDialog, 0);
                composer.updateRememberedValue(backAction);
                backSlot = backAction;
            }
            Function0 onBack = (Function0) backSlot;
            composer.end(false);
            ComposeHelpers.backHandler(0, onBack, composer, false);
            ScanStatus status = uiState.status;
            // This effect is keyed on status, so it is launched again each time the scan status
            // changes.
            composer.startReplaceGroup(2090907656);
            boolean stateChanged = composer.changedInstance(uiState);
            Object stateLogSlot = composer.rememberedValue();
            if (stateChanged || stateLogSlot == empty) {
                stateLogSlot = new StateLogEffect(uiState, null);
                composer.updateRememberedValue(stateLogSlot);
            }
            Function2 stateLogEffect = (Function2) stateLogSlot;
            composer.end(false);
            Effects.launchedEffect(stateLogEffect, composer, status);
            // Only ordinals 0 to 3 are handled, and any other status throws through
            // GroupErrors.noBranch. Each branch opens its own replace group so that slots
            // remembered in one branch are not read by another.
            int ordinal = uiState.status.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw GroupErrors.noBranch(composer, 2090911580, false);
                    }
                    composer.startReplaceGroup(394643086);
                    // Clearing the flag during composition, before the check below, means the exit
                    // dialog is never shown once the status reaches ordinal 3.
                    showDialog.setValue(Boolean.FALSE);
                    composer.startReplaceGroup(2090942657);
                    boolean finishedChanged = composer.changedInstance(preferenceStore) | composer.changed(adRequestViewModel) | composer.changedInstance(context);
                    Object finishedSlot = composer.rememberedValue();
                    if (finishedChanged || finishedSlot == empty) {
                        finishedSlot = new FinishedStatusEffect(preferenceStore, adRequestViewModel, context, null);
                        composer.updateRememberedValue(finishedSlot);
                    }
                    Function2 finishedEffect = (Function2) finishedSlot;
                    composer.end(false);
                    Effects.launchedEffect(finishedEffect, composer, unit);
                    composer.end(false);
                } else {
                    // Ordinal 2 shows the big-files loading animation and text in the category's
                    // accent color.
                    composer.startReplaceGroup(394345765);
                    LottieKit.animatedScreen(androidx.compose.foundation.layout.c_2.b, UiKit.accentColor(active, composer), R.raw.loading_big_files, R.string.loading_big_files, 0, composer,
                            6, 16);
                    composer.end(false);
                }
            } else {
                // Ordinals 0 and 1 show the content. The click action is built like the back
                // action but with 1 as its last argument, and is rebuilt on the same four inputs.
                composer.startReplaceGroup(393819571);
                composer.startReplaceGroup(2090917456);
                boolean clickChanged = composer.changedInstance(uiState) | composer.changedInstance(preferenceStore) | composer.changed(adRequestViewModel) | composer.changedInstance(context);
                Object clickSlot = composer.rememberedValue();
                if (clickChanged || clickSlot == empty) {
                    CleanBigFileClickAction clickAction = new CleanBigFileClickAction(uiState, preferenceStore, adRequestViewModel, context, (runtime.MutableState) showDialog, 1);
                    composer.updateRememberedValue(clickAction);
                    clickSlot = clickAction;
                }
                Function0 onBackClick = (Function0) clickSlot;
                composer.end(false);
                BigFileContent(screenViewModel, uiState, active, onBackClick, composer, 0);
                composer.end(false);
            }
            // The dismiss action captures only the flag and is remembered once, while the confirm
            // action is rebuilt when the view model, preferences, ad view model or context change.
            if ((Boolean) showDialog.getValue()) {
                String title = ResourceKit.stringResource(R.string.exit_title, composer);
                String message = ResourceKit.stringResource(R.string.exit_big_files_message, composer);
                String confirmText = ResourceKit.stringResource(R.string.exit, composer);
                String dismissText = ResourceKit.stringResource(R.string.continue_scanning, composer);
                composer.startReplaceGroup(2090965739);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogDismissAction(showDialog, 2);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.end(false);
                composer.startReplaceGroup(2090967611);
                boolean confirmChanged = composer.changedInstance(screenViewModel) | composer.changedInstance(preferenceStore) | composer.changed(adRequestViewModel) | composer.changedInstance(context);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    ClickActionHandler clickActionHandler = new ClickActionHandler(screenViewModel, preferenceStore, adRequestViewModel, context, (S.Z_2) showDialog, 4);
                    composer.updateRememberedValue(clickActionHandler);
                    confirmSlot = clickActionHandler;
                }
                Function0 onConfirm = (Function0) confirmSlot;
                composer.end(false);
                com.google.android.gms.internal.play_billing.B_2.g(title, message, confirmText, dismissText, onDismiss, onConfirm, composer, 24576);
            }
        }
        // When a restart scope exists, its block re-invokes this screen with the view models
        // actually used rather than the original arguments, along with the caller's changed bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchInvoker(changed, 7, screenViewModel, adRequestViewModel);
        }
    }

    /**
     * Builds the big-file screen in a scaffold on the app background, passing two slot lambdas and
     * a content lambda that are built from the state, the context, the view model and the back
     * callback. All four parameters are compared, each in its own 3-bit slot of dirty.
     */
    public static final void BigFileContent(BigFileViewModel viewModel, BigFileUiState uiState, AppCategory active, Function0 onBackClick, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-326050709);
        int dirty;
        if ((changed & 6) == 0) {
            // A slot gets 4 when the composer reports its value changed and 2 when it does not; a
            // caller that already supplied bits for the slot keeps them.
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        // 0x493 tests bit 0 and the low bit of all four slots, and 1170 is 2 + 16 + 128 + 1024, so
        // skipping needs every parameter unchanged and bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onBackClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = AppColors.background;
            Modifier withBackground = androidx.compose.foundation.a_2.b(fillMaxSize, background, GraphicsKit.RECTANGLE);
            float top = Dimens.dp(10, composer);
            ScaffoldKit.scaffold(androidx.compose.foundation.layout.b_2.i(withBackground, Dimens.dp(10, composer), top, Dimens.dp(10, composer), 0.0F, 8),
                    ComposableLambdas.composableLambda(-366378449, new SettingsRowContent(onBackClick, 5), composer),
                    ComposableLambdas.composableLambda(-356607888, new BigFileScreenContent(uiState, context, active, viewModel, (functions.Function0) onBackClick), composer), null, null, 0, background, 0L, null,
                    ComposableLambdas.composableLambda(1400023994, new ScreenRenderer(uiState, active, viewModel, 0), composer), composer, 806879664, 440);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(viewModel, uiState, active, onBackClick, changed, 4);
        }
    }

    /**
     * The vault's PIN pad (lock type PIN): the stage circles, a third one while a PIN is being
     * set, over the digits 1 to 9 and 0; a tap hands its digit to onAction as an OnValueChange.
     */
    public static final void panel(Object modifier, AppCategory active, app.vault.LockState lockState, Function1 onAction, runtime.Composer composer, int changed) {
        // The third stage circle is requested exactly when lockMode is PALM. The cast means
        // composer must be a ComposerImpl. The pad that follows sits in a node opened with the
        // given modifier and closed after the ten keys.
        LockStageIndicator(lockState.lockStage, active, lockState.lockMode == dialog.Kind.PALM, (ComposerImpl) composer, 0);
        androidx.compose.material3.Material.open(composer, modifier);
        // Keys are emitted in this array's order. The loop variable is fresh on each pass, so
        // every click lambda captures its own digit.
        for (String digit : new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"}) {
            compose.UiNode key = androidx.compose.material3.Material.open(composer, null);
            key.text = digit;
            // A tap wraps the digit in an OnValueChange and hands it to onAction; this method
            // stores nothing.
            key.onClick = (Function0) () -> onAction.invoke(new app.vault.OnValueChange(digit));
            composer.endNode();
        }
        composer.endNode();
    }

    /**
     * Draws a row of numbered circles joined by dividers, colored by lockStage: ordinal 0 marks
     * only the first circle done, 1 the first two and 2 all of them. The third circle and the
     * divider before it appear only when showThird is set. Any other ordinal throws.
     */
    public static final void LockStageIndicator(dialog.Level lockStage, AppCategory active, boolean showThird, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(lockStage, "lockStage");
        Intrinsics.checkNotNullParameter(active, "active");
        composer.startRestartGroup(570635892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lockStage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showThird) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = lockStage.ordinal();
            VerticalAlignment centerVertically = Alignments.rowVertical;
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw GroupErrors.noBranch(composer, -727911521, false);
                    }
                    // Ordinal 2: every divider uses the accent color and every circle is drawn as
                    // done.
                    composer.startReplaceGroup(-1088985121);
                    RowPolicy rowPolicy = RowKit.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, root);
                    NodeFactory factory = NodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Effects.update(NodeOps.setMeasurePolicy, composer, rowPolicy);
                    Effects.update(NodeOps.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Effects.update(NodeOps.setModifier, composer, materialized);
                    // dirty >> 3 & 0xe moves active's slot into StageCircle's first slot; for
                    // example, a changed active (32) becomes 4. 0x1b0 sets both low bits of
                    // StageCircle's second and third slots, so it skips its own comparison of done
                    // and label and treats both as unchanged, matching the literals passed here.
                    int circleFlags = dirty >> 3 & 0xe | 0x1b0;
                    StageCircle(active, true, "1", composer, circleFlags);
                    CardKit.divider(androidx.compose.foundation.layout.c_2.l(root, Dimens.dp(50, composer)), Dimens.dp(2, composer),
                            UiKit.accentColor(active, composer), composer, 0, 0);
                    StageCircle(active, true, "2", composer, circleFlags);
                    composer.startReplaceGroup(-92524586);
                    if (showThird) {
                        CardKit.divider(androidx.compose.foundation.layout.c_2.l(root, Dimens.dp(50, composer)), Dimens.dp(2, composer),
                                UiKit.accentColor(active, composer), composer, 0, 0);
                        StageCircle(active, true, "3", composer, circleFlags);
                    }
                    composer.end(false);
                    // end(true) closes the row node opened above, and the end(false) calls around
                    // it close the replace groups.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Ordinal 1: the first two circles are done with an accent divider between
                    // them, and the optional third stays inactive.
                    composer.startReplaceGroup(-1089702337);
                    RowPolicy rowPolicy = RowKit.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, root);
                    NodeFactory factory = NodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Effects.update(NodeOps.setMeasurePolicy, composer, rowPolicy);
                    Effects.update(NodeOps.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Effects.update(NodeOps.setModifier, composer, materialized);
                    int circleFlags = dirty >> 3 & 0xe | 0x1b0;
                    StageCircle(active, true, "1", composer, circleFlags);
                    CardKit.divider(androidx.compose.foundation.layout.c_2.l(root, Dimens.dp(50, composer)), Dimens.dp(2, composer),
                            UiKit.accentColor(active, composer), composer, 0, 0);
                    StageCircle(active, true, "2", composer, circleFlags);
                    composer.startReplaceGroup(-92547722);
                    if (showThird) {
                        CardKit.divider(androidx.compose.foundation.layout.c_2.l(root, Dimens.dp(50, composer)), Dimens.dp(2, composer),
                                AppColors.inactive, composer, 384, 0);
                        StageCircle(active, false, "3", composer, circleFlags);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                // Ordinal 0: only the first circle is done, and the dividers and later circles use
                // the inactive color.
                composer.startReplaceGroup(-1090421506);
                RowPolicy rowPolicy = RowKit.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, root);
                NodeFactory factory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.update(NodeOps.setMeasurePolicy, composer, rowPolicy);
                Effects.update(NodeOps.setLocalMap, composer, localMap);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Effects.update(NodeOps.setModifier, composer, materialized);
                int circleFlags = dirty >> 3 & 0xe | 0x1b0;
                StageCircle(active, true, "1", composer, circleFlags);
                Modifier dividerModifier = androidx.compose.foundation.layout.c_2.l(root, Dimens.dp(50, composer));
                float thickness = Dimens.dp(2, composer);
                long inactive = AppColors.inactive;
                CardKit.divider(dividerModifier, thickness, inactive, composer, 384, 0);
                StageCircle(active, false, "2", composer, circleFlags);
                composer.startReplaceGroup(-92570922);
                if (showThird) {
                    CardKit.divider(androidx.compose.foundation.layout.c_2.l(root, Dimens.dp(50, composer)), Dimens.dp(2, composer), inactive, composer, 384,
                            0);
                    StageCircle(active, false, "3", composer, circleFlags);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original changed bits, not dirty.
            scope.block = new LockRowInvoker(lockStage, active, showThird, changed, 3);
        }
    }

    /**
     * Shows the lock-type dialog. Dismissal goes through a remembered CallbackRunner around
     * onDismissRequest, and the content lambda receives lockType, active and onConfirm.
     */
    public static final void LockTypeDialog(AppCategory active, DialogState lockType, Function0 onDismissRequest, Function1 onConfirm, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(lockType, "lockType");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(1122054358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lockType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2080753200);
            // (dirty & 0x380) == 256 holds only when the onDismissRequest slot reads changed, so
            // the wrapper is rebuilt only then or on the first pass.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object dismissSlot = composer.rememberedValue();
            if (dismissChanged || dismissSlot == SlotMarkers.EMPTY) {
                dismissSlot = new CallbackRunner(onDismissRequest, 23);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.end(false);
            androidx.compose.ui.window.DialogKt.Dialog(onDismiss, new DialogProperties(2, true), ComposableLambdas.composableLambda(2092340639, new LockDialogContent(lockType, active, onConfirm, 4), composer), composer,
                    432);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(active, lockType, onDismissRequest, onConfirm, changed);
        }
    }

    /**
     * Draws a bordered pill with the current lock type's title and an arrow. A tap sets a
     * remembered flag through DialogToggle, and while the flag is set LockTypeDialog is shown,
     * with its close and confirm actions bound to a coroutine scope remembered for this
     * composition.
     */
    public static final void LockTypeSelector(DialogState lockType, AppCategory active, Function1 onConfirm, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(lockType, "lockType");
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(831429897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lockType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1568482681);
            Object dialogSlot = composer.rememberedValue();
            Marker empty = SlotMarkers.EMPTY;
            if (dialogSlot == empty) {
                dialogSlot = Effects.mutableStateOf(Boolean.FALSE, Marker.STRUCTURAL);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableValue showDialog = (MutableValue) dialogSlot;
            composer.end(false);
            // The scope is kept inside a ScopeHolder in its own slot, so every recomposition
            // reuses the same scope instead of creating a new one.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                ContextScope created = Effects.compositionScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            ContextScope coroutineScope = ((ScopeHolder) scopeSlot).scope;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
            BoxPolicy boxPolicy = BoxKit.measurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeFactory factory = NodeOps.factory;
            // The node is created when inserting and reused otherwise; then its measure policy,
            // locals, key hash and modifier are updated in that order. The row below repeats the
            // same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Effects.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Effects.update(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered one differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Effects.update(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.rowVertical;
            composer.startReplaceGroup(1394148794);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object openSlot = composer.rememberedValue();
            if (scopeChanged || openSlot == empty) {
                openSlot = new DialogToggle(coroutineScope, showDialog, 0);
                composer.updateRememberedValue(openSlot);
            }
            Function0 openDialog = (Function0) openSlot;
            composer.end(false);
            // The tap opens the dialog without a ripple, and the row gets a border of Dimens.dp(1)
            // in the accent color with a circle shape.
            Modifier clickable = UiKit.clickableNoRipple(root, openDialog);
            float borderWidth = Dimens.dp(1, composer);
            // activeFlags moves active's slot (bits 4 to 6) into LockTypeDialog's first slot, and
            // the dirty << 3 & 0x70 term at that call moves lockType's slot into its second.
            // Example: a changed lockType (4) becomes 32.
            int activeFlags = dirty >> 3 & 0xe;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(ModifierKit.border(clickable, borderWidth, UiKit.accentColor(active, composer), ShapeKit.CIRCLE),
                    Dimens.dp(16, composer), Dimens.dp(7, composer));
            RowPolicy rowPolicy = RowKit.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(setMeasurePolicy, composer, rowPolicy);
            Effects.update(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                InlineHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Effects.update(setModifier, composer, rowMaterialized);
            String title = ResourceKit.stringResource(UiKit.lockTypeTitle(lockType), composer);
            FontFamilyRef mediumFont = ResourceKit.mediumFont();
            long fontSize = Dimens.sp(13, composer);
            long labelColor = AppColors.label;
            TextKit.text(title, null, labelColor, fontSize, null, null, mediumFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
            com.google.android.gms.internal.play_billing.B_2.l(0, composer);
            IconKit.iconVector(Dimens.arrowIcon(), ResourceKit.stringResource(UiKit.lockTypeTitle(lockType), composer),
                    androidx.compose.foundation.layout.c_2.i(root, Dimens.dp(18, composer)), labelColor, composer, 3072, 0);
            // The two end(true) calls close the row node and then the box node, in reverse order
            // of opening.
            composer.end(true);
            composer.end(true);
            // The dialog part runs only while the flag is set, and its two callbacks are
            // remembered inside it in their own replace groups.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1568525004);
                boolean closeScopeChanged = composer.changedInstance(coroutineScope);
                Object closeSlot = composer.rememberedValue();
                if (closeScopeChanged || closeSlot == empty) {
                    closeSlot = new DialogToggle(coroutineScope, showDialog, 1);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 closeDialog = (Function0) closeSlot;
                composer.end(false);
                composer.startReplaceGroup(1568520465);
                // The confirm action is rebuilt when the scope instance changes or when the
                // onConfirm slot reads changed (256 within 0x380).
                boolean confirmChanged = composer.changedInstance(coroutineScope) | (dirty & 0x380) == 256;
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ConfirmAction(coroutineScope, onConfirm, showDialog, 11);
                    composer.updateRememberedValue(confirmSlot);
                }
                Function1 confirm = (Function1) confirmSlot;
                composer.end(false);
                LockTypeDialog(active, lockType, closeDialog, confirm, composer, activeFlags | dirty << 3 & 0x70);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaAdapter(lockType, active, onConfirm, changed, 11);
        }
    }

    /**
     * Draws label in white medium text at 15 sp on a modifier built from Dimens.dp(20) and a
     * circle shape colored with the accent when done and with the inactive color otherwise.
     */
    public static final void StageCircle(AppCategory active, boolean done, String label, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(active, "active");
        composer.startRestartGroup(-1285317520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(done) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long white = Colors.WHITE;
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.i(ModifierRoot.INSTANCE, Dimens.dp(20, composer));
            composer.startReplaceGroup(224347468);
            long circleColor = done ? UiKit.accentColor(active, composer) : AppColors.inactive;
            composer.end(false);
            Modifier circle = androidx.compose.foundation.a_2.b(sizeModifier, circleColor, ShapeKit.CIRCLE);
            FontFamilyRef mediumFont = ResourceKit.mediumFont();
            // dirty >> 6 & 0xe moves label's slot into the first slot of the text call, where the
            // label is the first argument.
            TextKit.text(label, circle, white, Dimens.sp(15, composer), null, null, mediumFont, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 6 & 0xe | 0x180, 0, 130480);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LockRowInvoker(active, done, label, changed, 4);
        }
    }

    /**
     * Puts x's raw bits in the high 32 bits and y's in the low 32. Masking y stops sign extension:
     * for x 1.0f (0x3F800000) and y -1.0f (0xBF800000) the result is 0x3F800000BF800000, whereas
     * an unmasked negative y would fill the high half with ones and erase x.
     */
    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * A row with the icon tinted in the accent color, the label at weight 1 taking the remaining
     * width, and a radio button whose selected color is the accent and whose unselected color is
     * the inactive one. Tapping the radio calls onOptionSelected.
     */
    public static final void OptionRow(int iconRes, String label, boolean selected, AppCategory active, Function0 onOptionSelected, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        composer.startRestartGroup(2077919681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(active) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onOptionSelected) ? 16384 : 8192) : dirty;
        // 0x2493 tests bit 0 and the low bit of five slots, and 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so every parameter must read unchanged to skip.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.rowVertical;
            RowPolicy rowPolicy = RowKit.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(NodeOps.setMeasurePolicy, composer, rowPolicy);
            Effects.update(NodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.update(NodeOps.setModifier, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirtyAll & 0xe passes iconRes's slot unchanged to painterResource, since iconRes is
            // the first argument of both.
            PainterRef painter = PainterResources.painterResource(iconRes, composer, dirtyAll & 0xe);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(root, Dimens.dp(24, composer));
            int dirtyShift9 = dirtyAll >> 9;
            IconKit.icon(painter, null, iconModifier, UiKit.accentColor(active, composer), composer, 48, 0);
            com.google.android.gms.internal.play_billing.B_2.h(0, composer);
            long fontSize = Dimens.sp(14, composer);
            long inactive = AppColors.inactive;
            TextKit.text(label, RowScopeInstance.weight(rowScope, root, 1.0F), inactive, fontSize, null, null, ResourceKit.regularFont(), 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll >> 3 & 0xe | 0x180, 0, 130992);
            long accent = UiKit.accentColor(active, composer);
            long unspecified = Colors.UNSPECIFIED;
            // The default radio colors are built once per scheme and cached in scheme.radioColors,
            // so later rows reuse them. Both disabled defaults are the same scheme color at 0.38
            // alpha.
            Scheme scheme = (Scheme) composer.consume(SchemeKit.LOCAL);
            RadioColors defaults = scheme.radioColors;
            if (defaults == null) {
                float dotSize = RadioTokens.dotSize;
                long selectedDefault = SchemeKit.colorFor(scheme, 26);
                long unselectedDefault = SchemeKit.colorFor(scheme, 19);
                long disabledSelectedDefault = Colors.withAlpha(0.38F, SchemeKit.colorFor(scheme, 18));
                long disabledUnselectedDefault = Colors.withAlpha(0.38F, SchemeKit.colorFor(scheme, 18));
                defaults = new RadioColors(selectedDefault, unselectedDefault, disabledSelectedDefault, disabledUnselectedDefault);
                scheme.radioColors = defaults;
            }
            // 16L marks an unspecified color, which falls back to the scheme default.
            long selectedColor = accent == 16L ? defaults.selected : accent;
            // UNSPECIFIED is passed for both disabled colors, so they take the defaults only if it
            // equals 16L.
            long unselectedColor = inactive != 16L ? inactive : defaults.unselected;
            long disabledSelectedColor = unspecified != 16L ? unspecified : defaults.disabledSelected;
            long disabledUnselectedColor = unspecified == 16L ? defaults.disabledUnselected : unspecified;
            // dirtyAll >> 6 & 0xe moves selected's slot to the radio's first slot, and dirtyShift9
            // & 0x70 moves onOptionSelected's slot (0xe000) to its second.
            RadioKit.radioButton(selected, onOptionSelected, null, false, new RadioColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), null, composer, dirtyAll >> 6 & 0xe | dirtyShift9 & 0x70);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowInvoker(iconRes, label, selected, active, onOptionSelected, changed);
        }
    }

    /**
     * Scaffold on the app background whose content lambda receives ModifierRoot, state,
     * state.content, active and onEvent. The modifier argument is neither compared nor drawn:
     * dirty fills its slot with 6, and after a full run the restart block gets
     * ModifierRoot.INSTANCE in its place.
     */
    public static final void EventScreen(Modifier modifier, AppCategory active, EventState state, Function1 onEvent, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(-1638387386);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        Modifier resultModifier;
        // The skip test matches BigFileContent's: 0x493 against 1170 over four slots, the first of
        // them forced.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onEvent) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = AppColors.background;
            Modifier withBackground = androidx.compose.foundation.a_2.b(fillMaxSize, background, GraphicsKit.RECTANGLE);
            float top = Dimens.dp(30, composer);
            ScaffoldKit.scaffold(androidx.compose.foundation.layout.b_2.i(withBackground, Dimens.dp(10, composer), top, Dimens.dp(10, composer), 0.0F, 8), null,
                    null, null, null, 0, background, 0L, null, ComposableLambdas.composableLambda(359598421, new EventContentLambda(root, state, state.content, active, onEvent, 2), composer), composer,
                    806879232, 446);
            resultModifier = root;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventScreenInvoker(resultModifier, active, state, onEvent, changed, 0);
        }
    }

    /**
     * A column holding the percentage text, a clipped rounded progress bar in color over a fixed
     * track color, and the title below. Bit 2 of defaults means horizontalAlignment was not
     * supplied, and Alignments.defaultHorizontal is then used whenever the body runs.
     */
    public static final void PercentageBar(Modifier modifier, HorizontalAlignment horizontalAlignment, String percentage, float progress, String title, long color, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(percentage, "percentage");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1072005065);
        int dirty = changed | 6;
        int alignmentDefault = defaults & 2;
        HorizontalAlignment alignment;
        if (alignmentDefault != 0) {
            // For a defaulted alignment both the modifier slot and the alignment slot are filled
            // (0x36), so the alignment is never compared.
            dirty = changed | 0x36;
            alignment = horizontalAlignment;
        } else if ((changed & 0x30) == 0) {
            alignment = horizontalAlignment;
            dirty |= composer.changed(horizontalAlignment) ? 32 : 16;
        } else {
            alignment = horizontalAlignment;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(percentage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(title) ? 16384 : 8192;
        }
        // 0x12493 against 74898 applies the all-unchanged test to six slots: 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(color) ? 131072 : 65536) : dirty;
        Modifier resultModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (alignmentDefault != 0) {
                alignment = Alignments.defaultHorizontal;
            }
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.l(root, Dimens.dp(80, composer));
            // The flag expression shifts alignment's slot up by 3 and back down, which leaves its
            // bits at 0x70 for the policy's second argument.
            ColumnPolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.top, alignment, composer, (dirtyAll << 3 & 0x380) >> 3 & 0x70);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, heightModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(NodeOps.setMeasurePolicy, composer, columnPolicy);
            Effects.update(NodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.update(NodeOps.setModifier, composer, materialized);
            FontFamilyRef mediumFont = ResourceKit.mediumFont();
            TextKit.text(percentage, null, 0L, Dimens.sp(14, composer), null, null, mediumFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 6 & 0xe, 0, 130998);
            long trackColor = GraphicsKit.color(4291348680L);
            Modifier barModifier = ClipKit.clip(androidx.compose.foundation.layout.c_2.l(root, Dimens.dp(50, composer)), ShapeKit.rounded(16));
            float gap = 0;
            composer.startReplaceGroup(1272769748);
            // The provider closure captures progress, so it is replaced only when progress's slot
            // reads changed (2048 within 0x1c00); otherwise the earlier closure and the value it
            // captured are kept.
            boolean progressChanged = (dirtyAll & 0x1c00) == 2048;
            Object progressSlot = composer.rememberedValue();
            Marker empty = SlotMarkers.EMPTY;
            if (progressChanged || progressSlot == empty) {
                progressSlot = (Function0) () -> Float.valueOf(progress);
                composer.updateRememberedValue(progressSlot);
            }
            Function0 progressProvider = (Function0) progressSlot;
            composer.end(false);
            composer.startReplaceGroup(1272775722);
            Object stopSlot = composer.rememberedValue();
            if (stopSlot == empty) {
                // The stop-indicator handler has no inputs and is remembered once.
                stopSlot = new ActionHandler(10);
                composer.updateRememberedValue(stopSlot);
            }
            Function1 drawStopIndicator = (Function1) stopSlot;
            composer.end(false);
            // dirtyAll >> 9 & 0x380 moves color's slot (0x70000) to the third slot, matching
            // color's position in linearProgress.
            ProgressKit.linearProgress(progressProvider, barModifier, color, trackColor, 0, gap, drawStopIndicator, composer, dirtyAll >> 9 & 0x380 | 0x1b0c00);
            FontFamilyRef regularFont = ResourceKit.regularFont();
            TextKit.text(title, null, 0L, Dimens.sp(10, composer), null, null, regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 12 & 0xe, 0, 130998);
            composer.end(true);
            resultModifier = root;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // After a full run the block receives ModifierRoot.INSTANCE and the resolved
            // alignment, while defaults still carries bit 2, so the default alignment is applied
            // again on restart.
            scope.block = new PercentageBarInvoker(resultModifier, alignment, percentage, progress, title, color, changed, defaults);
        }
    }

    /**
     * Horizontal pager built on the lazy layout. Every derived object, namely the item provider,
     * measure policy, semantics, fling, bring-into-view and beyond-bounds state, is remembered and
     * rebuilt only when a parameter it captures is reported changed.
     */
    public static final void PagerLayout(Modifier modifier, PagerController state, Paddings contentPadding, boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing,
            PageSizing pageSize, NestedConnection pageNestedScrollConnection, Function1 key, VerticalAlignment verticalAlignment, SnapPositionRef snapPosition, PageContent pageContent, ComposerImpl composer, int changed, int changed1) {
        // Orientation and horizontal alignment are fixed here, yet they still take slots in dirty
        // and dirty1 and feed the change checks below.
        Orientation orientation = Orientation.Horizontal;
        HorizontalAlignment horizontalAlignment = Alignments.pagerHorizontal;
        composer.startRestartGroup(538371694);
        int dirty;
        // The ten parameters covered by changed map to ten 3-bit slots of dirty, and the other six
        // come through changed1 into dirty1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(pageNestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 131072 : 65536;
        }
        // 306783378 is 0x12492493 minus 1, so all ten slots of dirty must read unchanged with bit
        // 0 clear; 0x12493 against 74898 asks the same of dirty1's six slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A negative beyond-viewport count throws before anything is remembered.
            if (beyondViewportPageCount < 0) {
                String message = InlineHelpers.concat("beyondViewportPageCount should be greater than or equal to 0, you selected ", beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            // stateBits == 32 means state's slot reads changed, and it serves as the rebuild test
            // for several remembered objects below.
            int stateBits = dirty & 0x70;
            boolean stateChanged = stateBits == 32;
            Object pageCountSlot = composer.rememberedValue();
            Marker empty = SlotMarkers.EMPTY;
            if (stateChanged || pageCountSlot == empty) {
                pageCountSlot = new PageCountLambda(state, 1);
                composer.updateRememberedValue(pageCountSlot);
            }
            // The PageCountLambda built with 1 feeds the item provider, and a second one built
            // with 0 is remembered later for the measure policy.
            Function0 pageCount = (Function0) pageCountSlot;
            int dirtyShift3 = dirty >> 3;
            int stateDirty = dirtyShift3 & 0xe;
            int dirty1Shift12 = dirty1 >> 12;
            // providerDirty places state in the first slot, pageContent in the second and key in
            // the third; only state's slot is consulted below.
            int providerDirty = stateDirty | dirty1Shift12 & 0x70 | dirty1 << 3 & 0x380;
            MutableValue latestContent = Effects.rememberUpdatedState(pageContent, composer);
            MutableValue latestKey = Effects.rememberUpdatedState(key, composer);
            // Slot test used throughout: for a slot holding 0 (no information), (0 ^ 6) = 6 > 4,
            // so composer.changed decides; for 2 (same), 4 is not above 4 and 2 & 6 is not 4, so
            // nothing is rebuilt; for 4 (changed), the second test is true. The derived states
            // read content and key through the rememberUpdatedState holders.
            boolean providerChanged = ((providerDirty & 0xe ^ 6) > 4 && composer.changed(state) || (providerDirty & 6) == 4) | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(pageCount);
            Object providerSlot = composer.rememberedValue();
            if (providerChanged || providerSlot == empty) {
                Class<ValueHolder> holderClass = ValueHolder.class;
                Marker referential = Marker.REFERENTIAL;
                DerivedValue intervalContent = Effects.derivedStateOf(new IntervalContentLambda(latestContent, latestKey, pageCount, 1), referential);
                DerivedValue itemProvider = Effects.derivedStateOf(new ItemProviderLambda(intervalContent, 1, state), referential);
                // The remembered value is a property reference to the derived item provider's
                // value, so each read goes through the derived state instead of holding one
                // result.
                providerSlot = new PropertyRef(0, 2, holderClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerSlot);
            }
            PropertyReference itemProviderLambda = (PropertyReference) providerSlot;
            // The same remembered-scope pattern as LockTypeSelector; this scope is handed to the
            // measure policy and to the scroll semantics.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                ContextScope created = Effects.compositionScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            ContextScope coroutineScope = ((ScopeHolder) scopeSlot).scope;
            boolean stateChangedAgain = stateBits == 32;
            Object countSlot = composer.rememberedValue();
            if (stateChangedAgain || countSlot == empty) {
                countSlot = new PageCountLambda(state, 0);
                composer.updateRememberedValue(countSlot);
            }
            Function0 pageCountProvider = (Function0) countSlot;
            int reverseDirty = dirty & 0x1c00;
            int dirtyShift6 = dirty >> 6;
            int dirty1Shift18 = dirty1 << 18;
            // policyDirty moves slots to where the checks below read them: beyondViewportPageCount
            // to 0x70000, pageSpacing to 0x380000 and pageSize to 0x1c00000 (each shifted down 6),
            // and the horizontal and vertical alignments to 0xe000000 and 0x70000000 (shifted up
            // 18 from dirty1). Example: pageSize's changed bit 0x20000000 becomes 0x800000.
            int policyDirty = 0xfff0 & dirty | dirtyShift6 & 0x70000 | dirtyShift6 & 0x380000 | dirtyShift6 & 0x1c00000 | dirty1Shift18 & 0xe000000
                    | dirty1Shift18 & 0x70000000;
            // Each term applies the slot test to one parameter at its repacked position, and the
            // terms are joined with | so every term is evaluated.
            boolean layoutParamsChanged = ((policyDirty & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyDirty & 0x30) == 32)
                    | ((policyDirty & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyDirty & 0x180) == 256)
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.changed(orientation) || (policyDirty & 0x6000) == 16384);
            boolean alignmentParamsChanged = ((0xe000000 & policyDirty ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignment) || (policyDirty & 0x6000000) == 67108864) | layoutParamsChanged
                    | ((0x70000000 & policyDirty ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (policyDirty & 0x30000000) == 536870912)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.changed(pageSpacing) || (policyDirty & 0x180000) == 1048576);
            boolean sizeParamsChanged = ((0x1c00000 & policyDirty ^ 0xc00000) > 8388608 && composer.changed(pageSize) || (policyDirty & 0xc00000) == 8388608) | alignmentParamsChanged
                    | ((dirty1Shift12 & 0xe ^ 6) > 4 && composer.changed(snapPosition) || (dirty1Shift12 & 6) == 4) | composer.changed(pageCountProvider);
            boolean beyondCountChanged;
            // The same test in inverted form for beyondViewportPageCount: false unless its slot
            // reads changed, or the slot is undetermined and composer.changed reports a change.
            if (((policyDirty & 0x70000 ^ 0x30000) <= 131072 || !composer.changed(beyondViewportPageCount)) && (policyDirty & 0x30000) != 131072) {
                beyondCountChanged = false;
            } else {
                beyondCountChanged = true;
            }
            boolean policyChanged = sizeParamsChanged | beyondCountChanged | composer.changed(coroutineScope);
            Object policySlot = composer.rememberedValue();
            ContextScope pagerScope;
            // pagerScope is the remembered coroutine scope in both cases; the policy is rebuilt
            // when any captured input changes or the scope itself changes.
            if (!policyChanged && policySlot != empty) {
                pagerScope = coroutineScope;
            } else {
                pagerScope = coroutineScope;
                policySlot = new PagerMeasurePolicy(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProviderLambda, pageCountProvider, verticalAlignment, beyondViewportPageCount, snapPosition, pagerScope);
                composer.updateRememberedValue(policySlot);
            }
            Function2 measurePolicy = (Function2) policySlot;
            // The semantic state is rebuilt only when state changes; the extra changed(false) term
            // compares a constant.
            boolean semanticChanged = ((stateDirty ^ 6) > 4 && composer.changed(state) || (dirtyShift3 & 6) == 4) | composer.changed(false);
            Object semanticSlot = composer.rememberedValue();
            if (semanticChanged || semanticSlot == empty) {
                semanticSlot = new SemanticStateImpl(state, false, 1);
                composer.updateRememberedValue(semanticSlot);
            }
            SemanticState semanticState = (SemanticState) semanticSlot;
            // The fling wrapper is rebuilt when state or flingBehavior's slot (131072 within
            // 0x70000) reads changed.
            boolean flingChanged = stateBits == 32 | (dirty & 0x70000) == 131072;
            Object flingSlot = composer.rememberedValue();
            if (flingChanged || flingSlot == empty) {
                flingSlot = new PagerFling(flingBehavior, state);
                composer.updateRememberedValue(flingSlot);
            }
            PagerFling pagerFling = (PagerFling) flingSlot;
            BringIntoViewSpecRef bringIntoViewSpec = (BringIntoViewSpecRef) composer.consume(GestureLocals.BRING_INTO_VIEW);
            // The bring-into-view wrapper is rebuilt for a changed state or a different spec from
            // GestureLocals.
            boolean specChanged = stateBits == 32 | composer.changed(bringIntoViewSpec);
            Object specSlot = composer.rememberedValue();
            if (specChanged || specSlot == empty) {
                specSlot = new PagerBringIntoView(state, bringIntoViewSpec);
                composer.updateRememberedValue(specSlot);
            }
            PagerBringIntoView pagerSpec = (PagerBringIntoView) specSlot;
            // The chain starts from the caller's modifier followed by state's remeasurement and
            // awaitLayout modifiers, and the semantics from PagerSemanticsLambda are added only
            // when user scrolling is enabled.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasurement).then(state.awaitLayout), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier scrollModifier = userScrollEnabled ? semanticsModifier.then(SemanticsKit.semantics(root, false, new PagerSemanticsLambda(false, state, pagerScope))) : semanticsModifier.then(root);
            // beyondBoundsDirty puts state in the first slot and beyondViewportPageCount (dirty >>
            // 18 & 0x70) in the second, and a change in either rebuilds PagerBeyondBounds.
            int beyondBoundsDirty = stateDirty | dirty >> 18 & 0x70;
            boolean beyondBoundsChanged = ((beyondBoundsDirty & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBoundsDirty & 6) == 4)
                    | !(((beyondBoundsDirty & 0x70 ^ 0x30) <= 32 || !composer.changed(beyondViewportPageCount)) && (beyondBoundsDirty & 0x30) != 32);
            Object beyondBoundsSlot = composer.rememberedValue();
            if (beyondBoundsChanged || beyondBoundsSlot == empty) {
                beyondBoundsSlot = new PagerBeyondBounds(state, beyondViewportPageCount);
                composer.updateRememberedValue(beyondBoundsSlot);
            }
            PagerBeyondBounds beyondBoundsState = (PagerBeyondBounds) beyondBoundsSlot;
            Direction layoutDirection = (Direction) composer.consume(PlatformLocals.LAYOUT_DIRECTION);
            // The chain continues with beyond-bounds handling, a scroll container with the fling
            // and bring-into-view wrappers, pointer input keyed on state, and nested scroll with
            // pageNestedScrollConnection; the lazy layout then receives the item provider, the
            // prefetch state and the measure policy.
            LazyLayoutKit.lazyLayout(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(UiKit.scrollContainer(ModifierKit.beyondBounds(scrollModifier, beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseDirty | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation, userScrollEnabled, reverseLayout, pagerFling, state.interactionSource, pagerSpec, composer, 0)
                    .then(PointerKit.pointerInput(root, state, new PagerPointerLambda(state, null))), pageNestedScrollConnection, null), state.prefetchState, measurePolicy, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRecompose(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Reads API_KEY_NAME from the application's own meta-data bundle. Flag 128 is PackageManager's
     * GET_META_DATA, without which metaData is not filled in.
     */
    public static String getApiKeyFromMetadata(Context context) {
        String key = "";
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // getString returns null when the bundle lacks the key, and that null is returned
            // unchanged.
            key = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .getString(API_KEY_NAME);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package or a null bundle is only logged under TAG, after which the empty
            // default is returned.
            Log.e(TAG, "Failed to load meta-data, NameNotFound: " + e.getMessage());
        } catch (NullPointerException e2) {
            Log.e(TAG, "Failed to load meta-data, NullPointer: " + e2.getMessage());
        }
        return key;
    }

    /**
     * Returns a bit set: 1 when weight compares at or above SYNTHESIS_THRESHOLD, 2 when style
     * matches 1 according to FontStyleRef.sameStyle, 3 for both and 0 for neither. Example: a
     * heavy weight with style 1 gives 3.
     */
    public static final int fontSynthesisFlags(FontWeightRef weight, int style) {
        int comparison = weight.compareWeight(FontWeightRef.SYNTHESIS_THRESHOLD);
        int flags = 0;
        boolean bold = comparison >= 0;
        boolean italic = FontStyleRef.sameStyle(style, 1);
        if (italic && bold) {
            flags = 3;
        } else if (bold) {
            flags = 1;
        } else if (italic) {
            flags = 2;
        }
        return flags;
    }

    /**
     * Runs callable with the thread policy loosened to permit disk reads and writes, and restores
     * the saved policy in finally, so it is back in place before any result or exception leaves.
     * Any throwable, from the call or from the policy changes, is logged through AdsLog and turns
     * into a null result, so a failed call also returns null.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.ThreadPolicy.Builder permitDiskReads = new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads();
                StrictMode.setThreadPolicy(permitDiskReads.permitDiskWrites().build());
                return callable.call();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable th) {
            AdsLog.error("Unexpected exception.", th);
            tb_2.a(context).c("StrictModeUtil.runWithLaxStrictMode", th);
            return null;
        }
    }

    /**
     * Scaffold for the Wi-Fi details: two slot lambdas receive onBackClick (one of them also
     * active), and the content lambda receives active and wifiState. The body is skipped only when
     * all three slots read unchanged (0x93 against 146).
     */
    public static final void WifiInfoContent(ScanResultState wifiState, AppCategory active, Function0 onBackClick, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-584430745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(wifiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBackClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = AppColors.background;
            Modifier withBackground = androidx.compose.foundation.a_2.b(fillMaxSize, background, GraphicsKit.RECTANGLE);
            float top = Dimens.dp(10, composer);
            ScaffoldKit.scaffold(androidx.compose.foundation.layout.b_2.i(withBackground, Dimens.dp(10, composer), top, Dimens.dp(10, composer), 0.0F, 8),
                    ComposableLambdas.composableLambda(469735459, new SettingsRowContent(onBackClick, 2), composer), ComposableLambdas.composableLambda(-392568702, new WifiBottomBar(active, onBackClick, 0), composer), null,
                    null, 0, background, 0L, null, ComposableLambdas.composableLambda(745600888, new wifiui.WifiScreenContent(active, 1, wifiState), composer), composer, 806879664, 440);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaAdapter(wifiState, active, onBackClick, changed, 1);
        }
    }

    /**
     * A card with a rounded shape, white card colors and WifiCardContent for wifiState. With a
     * single parameter the skip test reduces to (bits & 3) == 2.
     */
    public static final void WifiInfoCard(ScanResultState wifiState, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1900772273);
        if ((((changed & 6) == 0 ? (composer.changed(wifiState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, padding);
            RoundedShape shape = ShapeKit.rounded(padding);
            CardElevation elevation = CardKit.cardElevation(62, 5);
            CardKit.card(cardModifier, shape, CardKit.cardColors(Colors.WHITE, composer, 6), elevation, null, ComposableLambdas.composableLambda(-659265215, new WifiCardContent(wifiState, 0), composer), composer, 196614, 16);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeInvoker(changed, 1, wifiState);
        }
    }

    /**
     * A row holding an icon tinted with the PhoneCleaner category's accent whatever category the
     * screen is in, a spacer, the label at weight 1 filling the remaining width, and the value in
     * the LABEL font weight, both at 13 sp.
     */
    public static final void WifiInfoRow(int iconRes, String label, String value, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(1780491817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(value) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 10);
            VerticalAlignment centerVertically = Alignments.rowVertical;
            RowPolicy rowPolicy = RowKit.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(NodeOps.setMeasurePolicy, composer, rowPolicy);
            Effects.update(NodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.update(NodeOps.setModifier, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirtyAll & 0xe passes iconRes's slot straight to painterResource.
            IconKit.icon(PainterResources.painterResource(iconRes, composer, dirtyAll & 0xe), "WiFi Icon", androidx.compose.foundation.layout.c_2.i(root, 24),
                    UiKit.accentColor(AppCategory.PhoneCleaner, composer), composer, 432, 0);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.l(root, 8));
            long labelSize = ResourceKit.textUnitSp(13);
            TextKit.text(label, RowScopeInstance.weight(rowScope, root, 1.0F), 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0xc00, 0, 131060);
            long valueSize = ResourceKit.textUnitSp(13);
            FontWeightRef weight = FontWeightRef.LABEL;
            TextKit.text(value, new VerticalAlignElement(), 0L, valueSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll >> 6 & 0xe | 0x30c00, 0, 131028);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WifiRowInvoker(iconRes, changed, label, value);
        }
    }

    /**
     * Wi-Fi screen wired like ScanScreen: view models are looked up unless defaults are valid,
     * state is collected and a back handler is remembered against its captured inputs. Status
     * ordinal 0 shows the loading screen, 1 shows the content, and anything else throws. Unlike
     * ScanScreen, the exit dialog follows wifiState.showDialog rather than a local flag.
     */
    public static final void WifiInfoScreen(WifiViewModel viewModel, AdRequestViewModel adViewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1384695633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        WifiViewModel screenViewModel;
        AdRequestViewModel adRequestViewModel;
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
            adRequestViewModel = adViewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
                adRequestViewModel = adViewModel;
            } else {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtrasRef extras = com.bumptech.glide.c_2.y(owner, composer);
                ScopeRef scope = ScopeKit.currentScope(composer);
                ViewModel resolved = ComposeHelpers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WifiViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                screenViewModel = (WifiViewModel) resolved;
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner adOwner = LocalOwner.current(composer);
                if (adOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtrasRef adExtras = com.bumptech.glide.c_2.y(adOwner, composer);
                ScopeRef adScope = ScopeKit.currentScope(composer);
                ViewModel adResolved = ComposeHelpers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AdRequestViewModel.class), adOwner.getViewModelStore(), adExtras, adScope);
                composer.end(false);
                adRequestViewModel = (AdRequestViewModel) adResolved;
            }
            composer.endDefaults();
            AppCategory active = ((UiState) FlowState.collectAsState(screenViewModel.getSecondaryState(), composer).getValue()).active;
            ScanResultState wifiState = (ScanResultState) FlowState.collectAsState(screenViewModel.getState(), composer).getValue();
            PreferenceStore preferenceStore = (PreferenceStore) composer.consume(AppLocals.PREFERENCES);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-2052736335);
            // wifiState is compared by equality with changed, while the view model, preferences
            // and context are compared by instance.
            boolean backChanged = composer.changed(wifiState) | composer.changedInstance(screenViewModel) | composer.changedInstance(preferenceStore) | composer.changed(adRequestViewModel) | composer.changedInstance(context);
            Object backSlot = composer.rememberedValue();
            Marker empty = SlotMarkers.EMPTY;
            if (backChanged || backSlot == empty) {
                composer.updateRememberedValue(backSlot = new ClickActionHandler(wifiState, screenViewModel, preferenceStore, adRequestViewModel, context, 1));
            }
            Function0 onBack = (Function0) backSlot;
            composer.end(false);
            ComposeHelpers.backHandler(0, onBack, composer, false);
            int ordinal = wifiState.wifiStatus.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw GroupErrors.noBranch(composer, -2052728639, false);
                }
                composer.startReplaceGroup(790268368);
                composer.startReplaceGroup(-2052715542);
                boolean clickChanged = composer.changedInstance(preferenceStore) | composer.changed(adRequestViewModel) | composer.changedInstance(context);
                Object clickSlot = composer.rememberedValue();
                if (clickChanged || clickSlot == empty) {
                    // The content's back click differs from the system back action: it captures
                    // only preferences, the ad view model and context.
                    clickSlot = new WifiBackAction(preferenceStore, adRequestViewModel, context, 0);
                    composer.updateRememberedValue(clickSlot);
                }
                Function0 onBackClick = (Function0) clickSlot;
                composer.end(false);
                WifiInfoContent(wifiState, active, onBackClick, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(789968195);
                ComposeHelpers.loadingScreen(null, UiKit.accentColor(active, composer), R.string.loading_wifi, composer, 0);
                composer.end(false);
            }
            // Both dialog actions are given the view model, so the dialog's visibility changes
            // only through the collected state.
            if (wifiState.showDialog) {
                String title = ResourceKit.stringResource(R.string.exit_title, composer);
                String message = ResourceKit.stringResource(R.string.exit_wifi_message, composer);
                String confirmText = ResourceKit.stringResource(R.string.exit, composer);
                String dismissText = ResourceKit.stringResource(R.string.continue_scanning, composer);
                composer.startReplaceGroup(-2052696491);
                boolean viewModelChanged = composer.changedInstance(screenViewModel);
                Object dismissSlot = composer.rememberedValue();
                if (viewModelChanged || dismissSlot == empty) {
                    dismissSlot = new DismissExitAction(screenViewModel, 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.end(false);
                composer.startReplaceGroup(-2052693180);
                boolean confirmChanged = composer.changedInstance(screenViewModel) | composer.changedInstance(preferenceStore) | composer.changed(adRequestViewModel) | composer.changedInstance(context);
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    composer.updateRememberedValue(confirmSlot = new ConfirmExitAction(screenViewModel, preferenceStore, adRequestViewModel, context, 0));
                }
                Function0 onConfirm = (Function0) confirmSlot;
                composer.end(false);
                com.google.android.gms.internal.play_billing.B_2.g(title, message, confirmText, dismissText, onDismiss, onConfirm, composer, 0);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchInvoker(changed, 2, screenViewModel, adRequestViewModel);
        }
    }

    /**
     * Values 0 to 6 select the listed scale types; 4 and every value outside 0 to 6 fall through
     * to CENTER.
     */
    public static ImageView.ScaleType toScaleType(int i) {
        switch (i) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 4:
            default:
                return ImageView.ScaleType.CENTER;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
        }
    }

    /**
     * Returns a Handler on looper. From API 28 HandlerApi28.createAsync builds it; before that the
     * three-argument Handler(Looper, Callback, boolean) constructor is called by reflection with a
     * null callback and true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be reached, a warning is logged and a plain Handler on the
            // same looper is returned instead.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            // When the constructor itself threw, its cause is rethrown unchanged if it is
            // unchecked and wrapped in RuntimeException otherwise.
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * Returns a read-only list that does not follow later changes to arrayList: the empty list for
     * size 0, a singleton holding the first element for size 1, and otherwise an unmodifiable view
     * over a fresh copy.
     */
    public static final List toImmutableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return CollectionsKt.emptyList();
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(arrayList));
        }
        return Collections.singletonList(CollectionsKt.first(arrayList));
    }

    /**
     * Makes the same size-based choice as toImmutableList; the copy is a LinkedHashMap, so the
     * source map's iteration order is kept.
     */
    public static final Map toImmutableMap(Map map) {
        Map map2;
        int size = map.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size != 1) {
            map2 = Collections.unmodifiableMap(new LinkedHashMap(map));
        } else {
            Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
            map2 = Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return map2;
    }

    /**
     * Lenient formatter. Each argument is first turned into a string: null becomes "null", and a
     * failing toString becomes a marker naming the object's class, identity hash and exception
     * class, with a warning logged. The strings are written back into objArr, so the caller's
     * array holds strings afterwards.
     */
    public static String formatMessage(String str, Object... objArr) {
        int argIndex = 0;
        for (int i = 0; i < objArr.length; i++) {
            Object arg = objArr[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String description = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + description, e);
                    arg = Ir.j("<", description, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            objArr[i] = arg;
        }
        // The capacity allows 16 characters per argument on top of the template's length.
        StringBuilder sb = new StringBuilder(objArr.length * 16 + str.length());
        int start = 0;
        // Each %s, from left to right, takes the next argument; unused placeholders remain as
        // literal text. Example: ("a %s b", 1, 2) gives "a 1 b [2]", and ("%s %s", 1) gives "1
        // %s".
        for (; argIndex < objArr.length; argIndex++) {
            int placeholder = str.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append(str, start, placeholder);
            sb.append(objArr[argIndex]);
            start = placeholder + 2;
        }
        sb.append(str, start, str.length());
        // argIndex below the length means the template ran out of placeholders, and the leftover
        // arguments are appended as " [a, b]".
        if (argIndex < objArr.length) {
            sb.append(" [");
            sb.append(objArr[argIndex]);
            for (int i4 = argIndex + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Undoes zigzag encoding, where the low bit carries the sign and the other bits the magnitude.
     * -(n & 1) is 0 or all ones, and XOR with n >>> 1 inverts the bits for odd inputs. Examples: 4
     * gives 2, 3 gives -2 and 1 gives -1.
     */
    public static int zigZagDecodeInt(int n) {
        return (-(n & 1)) ^ (n >>> 1);
    }

    /**
     * Long form of the same decoding; >>> keeps the top bit from spreading, so -1L (all bits set)
     * decodes to Long.MIN_VALUE.
     */
    public static long zigZagDecodeLong(long n) {
        return (-(1 & n)) ^ (n >>> 1);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any Throwable is thrown unchanged; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
