/*
 * Gathers unrelated static helpers in one abstract class: overflow-aware long arithmetic,
 * ASCII-only case handling, 1024-based size formatting, copying SharedPreferences values into a
 * Bundle, WorkManager database setup, migration and cancellation, emoji font provider lookup and
 * navigation options. The larger Compose functions share one sequence. They build a dirty mask
 * from per-parameter flags, skip the body on one exact mask value, and reuse remembered callbacks
 * unless an input slot changed. They then emit layout nodes and finally give the scope a callback
 * that holds the same arguments. The only instance behaviour is offset mapping: the interface
 * methods b, c, i and l all route through mapOriginalOffset and mapTransformedOffset, with -1
 * passed through as a failed result.
 */
package app.util2;

import com.torteren.clean.azt.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import C3.K_2;
import C3.a_2;
import C3.c_2;
import C3.f;
import C3.g_2;
import C3.h_2;
import C3.k_2;
import C3.t_2;
import C3.v_2;
import C3.w_2;

import P.I1_2;
import P.K0_2;
import P.b0_2;

import S.T_2;
import S.Z_2;
import S.j0_2;
import S.n0_2;

import app.gallery.MediaItemAction;
import app.gallery.MediaLoader;
import app.home.UiState;
import app.log.AppCategory;
import media.MediaItem;
import app.media2.ForwardingComposable;
import app.media2.GalleryContentLambda;
import app.media2.MediaTypeSelector;
import app.media2.ParameterizedComposable;
import app.media2.PermissionCallback;
import app.nav.LocalDensityHolder;
import app.batteryinfo.ui.BackgroundAction;
import app.scan.ui.BooleanStateAction;
import app.scan.ui.CallbackRunner;
import app.scan.ui.DispatchAction;
import app.media2.ScreenContent2;
import app.media2.VaultBackAction;
import app.scan.ui.ScreenContentLambda;
import app.theme.AppColors;
import app.ui.background.BackgroundBoxLambda;
import app.vault.LockState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.google.android.gms.internal.ads.Ms;
import com.google.android.gms.internal.ads.Ns;
import com.google.android.gms.internal.ads.Os;
import com.google.android.gms.internal.ads.T6_2;
import com.google.android.gms.internal.ads.X6_2;
import com.google.android.gms.internal.ads.mt;
import com.google.android.gms.internal.ads.yt;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import m.D0_2;
import m.F0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import z.P_2;
import z.Q_2;

/**
 * Instances exist only through subclasses, which supply the two offset mappers and resolveTokens;
 * every other member is static and needs no instance.
 */
public abstract class AppUtils implements O0.e_2 {
    /**
     * Each coordinate is rounded separately with Math.round, which rounds halves toward positive
     * infinity: 2.5 becomes 3 but -2.5 becomes -2.
     */
    public static final Y0.i_2 toIntRect(k0.d_2 rect) {
        return new Y0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    // Multiplies two longs, clamping to Long.MAX_VALUE / Long.MIN_VALUE on overflow.
    public static long saturatedMultiply(long a, long b) {
        // For any long x, numberOfLeadingZeros(x) plus numberOfLeadingZeros(~x) counts the leading
        // bits equal to the sign bit: 0 and -1 give 64, 1 gives 63. Summed over both factors this
        // measures the product's headroom.
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a);
        int numberOfLeadingZeros2 = Long.numberOfLeadingZeros(b) + numberOfLeadingZeros;
        int numberOfLeadingZeros3 = Long.numberOfLeadingZeros(~b) + numberOfLeadingZeros2;
        // More than 65 redundant sign bits in total means the product fits, so the plain multiply
        // is returned. Example: a = b = 2^20 gives 43 + 43 = 86.
        if (numberOfLeadingZeros3 > 65) {
            return a * b;
        }
        // (a ^ b) >>> 63 is 1 when the signs differ, and MAX_VALUE + 1 wraps to MIN_VALUE, so a
        // negative true product saturates low and a positive one saturates high.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // Below 64 the product cannot fit. The b == MIN_VALUE case is singled out because -1 *
        // MIN_VALUE wraps back to MIN_VALUE and would pass the division check below; its count, 64
        // + 1, falls in the undecided band.
        if ((numberOfLeadingZeros3 < 64) | ((b == Long.MIN_VALUE) & (a < 0))) {
            return limit;
        }
        // With exactly 64 or 65 redundant bits the product may or may not fit, so dividing it back
        // by a detects wraparound. Example: a = b = 2^31 sums to 64; 2^62 divides back to b and is
        // returned.
        long product = a * b;
        // For a = 0 and b = MIN_VALUE the count is 65 and control reaches here; the a != 0 test
        // returns the product 0 without dividing by zero.
        if (a != 0 && product / a != b) {
            return limit;
        }
        return product;
    }

    /**
     * From API 26 the call goes to D0_2.a alone; older versions work through F0's static fields M
     * and N and a new F0 instance.
     */
    public static void setTooltip(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            D0_2.a(view, charSequence);
        } else {
            // If F0.M refers to this view through its C field, F0.b(null) is called first, before
            // the text is even checked.
            F0 activeHandler = F0.M;
            if (activeHandler != null && activeHandler.C == view) {
                F0.b(null);
            }
            // TextUtils.isEmpty is true for null as well as "", so passing null takes this branch.
            if (TextUtils.isEmpty(charSequence)) {
                // Same check against F0.N, which calls a() on that instance instead.
                F0 pendingHandler = F0.N;
                if (pendingHandler != null && pendingHandler.C == view) {
                    pendingHandler.a();
                }
                // Clearing the long-click listener, the long-clickable flag and the hover listener
                // leaves the view with no long-press or hover handling, including any set by other
                // code.
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // The constructed F0 is not assigned to anything in this method.
                new F0(view, charSequence);
            }
        }
    }

    /**
     * Never returns normally; the message reaches the exception unchanged, including null.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Throws the same exception type as throwIllegalState, so callers cannot tell the two apart by
     * catching.
     */
    public static final void throwIllegalStateCheck(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Returns the same String instance when no A–Z is present, so that case allocates nothing;
     * only ASCII letters change, so 'Ä' stays as it is whatever the default locale.
     */
    public static String toLowerAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if ('A' <= charAt && charAt <= 'Z') {
                // Conversion starts at the first uppercase found; the characters before i are
                // already known not to be A–Z.
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if ('A' <= c && c <= 'Z') {
                        // XOR with ' ' (0x20) flips the case bit: 'A' (65) becomes 'a' (97).
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Units step by 1024, not 1000. Examples: 1023 gives "1023 Bytes", 1536 gives "1.50 KB",
     * 1572864 gives "1.50 MB"; a negative count is below 1024 and prints as bytes. Locale.US keeps
     * '.' as the decimal separator.
     */
    public static final String formatFileSize(long bytes) {
        double size = bytes;
        if (size < 1024.0d) {
            return bytes + " Bytes";
        }
        double kb = 1024;
        double mb = kb * 1024.0d;
        if (size < mb) {
            return String.format(Locale.US, "%.2f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0d)}, 1));
        }
        // gb is kb * mb = 1024^3 and tb below is 1024^4; anything at or above tb stays in TB, so
        // no larger unit is ever produced.
        double gb = kb * mb;
        if (size < gb) {
            return String.format(Locale.US, "%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / mb)}, 1));
        }
        double tb = kb * gb;
        if (size < tb) {
            return String.format(Locale.US, "%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(size / gb)}, 1));
        }
        return String.format(Locale.US, "%.2f TB", Arrays.copyOf(new Object[]{Double.valueOf(size / tb)}, 1));
    }

    /**
     * Mirror of toLowerAscii: only a–z change, by the same XOR with 0x20, and an input without
     * them comes back as the same instance.
     */
    public static String toUpperAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if ('a' <= charAt && charAt <= 'z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if ('a' <= c && c <= 'z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Multiplies by a constant, rotates the 32 bits left by 15 and multiplies by a second
     * constant, all in wrapping int arithmetic; the casts change nothing. An input of 0 returns 0.
     */
    public static int hashMix(int i) {
        return (int) (Integer.rotateLeft((int) (i * (-862048943)), 15) * 461845907);
    }

    /**
     * Reads a JSON array whose objects give a Bundle key ("bk"), a preference location ("sk") and
     * a value type ("type"), and copies each matching stored value into a new Bundle. Null, empty
     * or unparsable input returns Bundle.EMPTY rather than a new Bundle.
     */
    public static Bundle loadPreferenceBundle(Context context, String str) {
        JSONArray jSONArray;
        if (!TextUtils.isEmpty(str)) {
            try {
                jSONArray = new JSONArray(str);
            } catch (JSONException e) {
                // A parse failure is passed to b6.h_2.e and then handled exactly like empty input.
                b6.h_2.e("JSON parsing error", e);
                jSONArray = null;
            }
        } else {
            jSONArray = null;
        }
        if (jSONArray == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject optJSONObject = jSONArray.optJSONObject(i);
            String optString = optJSONObject.optString("bk");
            String optString2 = optJSONObject.optString("sk");
            // A missing "type" reads as -1, which like any value other than 0, 1 or 2 maps to
            // valueType 0, so the entry is skipped.
            int optInt = optJSONObject.optInt("type", -1);
            int valueType;
            if (optInt != 0) {
                // type 0, 1 and 2 become valueType 1, 2 and 3; after the subtraction below these
                // are kind 0 (String), 1 (Integer, Long or Float) and 2 (Boolean).
                valueType = optInt != 1 ? optInt != 2 ? 0 : 3 : 2;
            } else {
                valueType = 1;
            }
            if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(optString2) && valueType != 0) {
                // parts is the list built from sk around '/': one element names a key in the
                // default preferences, two name a preferences file and a key. Example:
                // "settings/sound" reads key "sound" from file "settings".
                List parts = yt.n(new mt('/')).s(optString2);
                Object value;
                // Any other number of parts, or a key that is absent, leaves value null and the
                // entry adds nothing.
                if (parts.size() <= 2 && !parts.isEmpty()) {
                    SharedPreferences preferences;
                    String preferenceKey;
                    if (parts.size() == 1) {
                        preferences = PreferenceManager.getDefaultSharedPreferences(context);
                        preferenceKey = (String) parts.get(0);
                    } else {
                        // Mode 0 is Context.MODE_PRIVATE.
                        preferences = context.getSharedPreferences((String) parts.get(0), 0);
                        preferenceKey = (String) parts.get(1);
                    }
                    // getAll() returns the whole stored map, so the value keeps its stored type
                    // instead of being coerced by a typed getter.
                    value = preferences.getAll().get(preferenceKey);
                } else {
                    value = null;
                }
                if (value != null) {
                    int kind = valueType - 1;
                    // A stored value whose class does not match the requested kind is dropped
                    // silently; type 0 with a stored Integer puts nothing.
                    if (kind == 0) {
                        if (value instanceof String) {
                            bundle.putString(optString, (String) value);
                        }
                    } else if (kind != 1) {
                        if (value instanceof Boolean) {
                            bundle.putBoolean(optString, (Boolean) value);
                        }
                    } else if (value instanceof Integer) {
                        bundle.putInt(optString, (Integer) value);
                    } else if (value instanceof Long) {
                        bundle.putLong(optString, (Long) value);
                    } else if (value instanceof Float) {
                        bundle.putFloat(optString, (Float) value);
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Deletes OfflineUpload.db when the X6_2.L5 flag is on, then runs a sequence of calls on the
     * Ns and Os objects for the context and removes two paidv2 keys, each behind its own flag.
     */
    public static void clearOfflineStorage(Context context) {
        T6_2 deleteOfflineFlag = X6_2.L5;
        X5.r_2 settings = X5.r_2.d;
        // context != null guards only the database deletion; the try block below still runs with
        // the same context.
        if ((Boolean) settings.c.a(deleteOfflineFlag) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            Ms adStorage = Ns.f(context);
            Os paidStorage = Os.f(context);
            // getClass() throws NullPointerException when adStorage is null, before any lock is
            // taken.
            adStorage.getClass();
            // d(false) and d(true) run in two separate blocks synchronized on Ns.class, so the
            // lock is released between them and another holder of that lock can run in the gap.
            synchronized (Ns.class) {
                adStorage.d(false);
            }
            synchronized (Ns.class) {
                adStorage.d(true);
            }
            paidStorage.g();
            T6_2 publisherOptionFlag = X6_2.R2;
            // Each paidv2 key is passed to f.j only when its own flag is true; the two flags are
            // read independently.
            if ((Boolean) settings.c.a(publisherOptionFlag)) {
                paidStorage.f.j("paidv2_publisher_option");
            }
            T6_2 userOptionFlag = X6_2.S2;
            if ((Boolean) settings.c.a(userOptionFlag)) {
                paidStorage.f.j("paidv2_user_option");
            }
        } catch (IOException e) {
            W5.k_2.A.g.h("clearStorageOnIdlessMode", e);
        }
    }

    /**
     * Shows a Dialog whose content is a BackgroundBoxLambda for backgroundColor and whose dismiss
     * callback is a remembered CallbackRunner wrapping onDismiss.
     */
    public static final void DismissibleDialog(Qb.a_2 onDismiss, long backgroundColor, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.R(-42178749);
        int dirty;
        // Each parameter owns a group of bits in changed: onDismiss the low group (mask 6),
        // backgroundColor the next (mask 48). A group the caller left at zero is filled from the
        // composer: 4 or 2 here, 32 or 16 below, by whether h or e returned true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        // Under mask 19 the value 18 means both groups hold the codes 2 and 16; only then, and
        // only if composer.x() returns true, is the body skipped. Example: h false and e true give
        // 2 | 32 = 34, and 34 & 19 = 2, so the body runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.P(642040790);
            // (dirty & 14) == 4 means onDismiss's group holds 4; together with the S.m_2.a
            // comparison it decides whether the stored CallbackRunner is replaced by one wrapping
            // the current onDismiss.
            boolean invalid = (dirty & 14) == 4;
            Object remembered = composer.G();
            if (invalid || remembered == S.m_2.a) {
                remembered = new CallbackRunner(onDismiss, 18);
                composer.Z(remembered);
            }
            Qb.a_2 dismissCallback = (Qb.a_2) remembered;
            composer.p(false);
            androidx.compose.ui.window.DialogKt.Dialog(dismissCallback, new c1.r_2(false, false, false),
                    a0.f.b(1766190938, new BackgroundBoxLambda(backgroundColor), composer), composer, 432);
        }
        // When r() gives null no callback is attached; otherwise the DispatchAction receives the
        // original changed, not dirty, with both arguments.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 1, backgroundColor, onDismiss);
        }
    }

    /**
     * Lays out a full-width row holding a column with the title text and, only when selected, an
     * element drawn by P.D0_2.d in indicatorColor beneath it.
     */
    public static final void TitleRow(e0.o_2 modifier, boolean selected, long indicatorColor, String title,
            S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.R(1548896005);
        int dirty;
        // Four groups: modifier (mask 6), selected (48), indicatorColor (384) and title (3072); f,
        // g and e fill an empty group with the higher code of each pair when they return true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(indicatorColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        // 1171 covers the low flag bit and one bit of each group; 1170 = 2 + 16 + 128 + 1024, the
        // lower code of all four, is the only value that allows skipping.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            // The caller's modifier comes first and fillMaxWidth is appended after it through j.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e0.o_2 rowModifier = modifier.j(fillMaxWidth);
            e0.f verticalAlignment = e0.b_2.M;
            // Each layout node in this file opens with the same steps: read composer.P and
            // composer.m() and materialize the modifier. It then branches on composer.O between
            // l(nodeConstructor) and c0(), and applies measure policy, locals, key hash and
            // modifier through the D0.i_2 setters in that order.
            Q_2 rowPolicy = P_2.a(z.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            e0.o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.j.a.getClass();
            D0.n_2 nodeConstructor = D0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.e_2.U(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            S.e_2.U(setLocals, composer, rowLocals);
            D0.h_2 setKeyHash = D0.i_2.f;
            // The key-hash setter runs only when composer.O is set or the value from G() differs
            // from the hash, so an unchanged hash skips j1.h_2.n.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                j1.h_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.e_2.U(setModifier, composer, rowMaterialized);
            e0.l_2 companion = e0.l_2.C;
            e0.e_2 horizontalAlignment = e0.b_2.O;
            z.s_2 columnPolicy = z.q_2.a(z.j.b, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            e0.o_2 columnMaterialized = e0.a_2.d(composer, fillMaxWidth);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            S.e_2.U(setMeasurePolicy, composer, columnPolicy);
            S.e_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                j1.h_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.e_2.U(setModifier, composer, columnMaterialized);
            R0.r_2 titleStyle = Cc.b_2.m();
            long titleSize = Tb.a_2.D(14, composer);
            // The color is indicatorColor when selected and AppColors.unselectedText otherwise.
            // (dirty >> 9) & 0xe moves title's group from bits 10–11 down to bits 1–2; a title
            // group of 2048 becomes 4.
            I1_2.b(title, null, selected ? indicatorColor : AppColors.unselectedText, titleSize, null, null, titleStyle,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 9) & 0xe, 0, 130994);
            composer.P(-1704309621);
            if (selected) {
                // dirty & 0x380 passes indicatorColor's group bits on unshifted.
                P.D0_2.d(androidx.compose.foundation.layout.c_2.l(companion, Tb.a_2.C(40, composer)),
                        Tb.a_2.C(2, composer), indicatorColor, composer, dirty & 0x380, 0);
            }
            // p(false) pairs with the P(-1704309621) call above the selected check, and the two
            // p(true) calls follow the column and row openings; adding or dropping one breaks that
            // pairing.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // ForwardingComposable receives all four arguments plus the original changed value.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingComposable(modifier, selected, indicatorColor, title, changed);
        }
    }

    /**
     * Renders one media tile: a thumbnail box sized through Tb.a_2.C(100) with a bottom badge, a
     * check icon and, for non-images, a play icon, then the file name below it.
     */
    public static final void MediaItemRow(int changed, S.q_2 composer, AppCategory activeState, MediaItem mediaItem,
            e0.o_2 modifier, boolean selected) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaModel");
        Intrinsics.checkNotNullParameter(activeState, "active");
        composer.R(-1687036348);
        int dirty;
        // The groups follow modifier (6), mediaItem (48), selected (384), activeState (3072), even
        // though the Java parameter list starts with changed and composer.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(mediaItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(activeState) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            z.s_2 columnPolicy = z.q_2.a(z.j.b, e0.b_2.N, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            e0.o_2 columnMaterialized = e0.a_2.d(composer, modifier);
            D0.j.a.getClass();
            D0.n_2 nodeConstructor = D0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.e_2.U(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.i_2.d;
            S.e_2.U(setLocals, composer, columnLocals);
            D0.h_2 setKeyHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                j1.h_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.e_2.U(setModifier, composer, columnMaterialized);
            e0.l_2 companion = e0.l_2.C;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e0.o_2 thumbnailBoxModifier = androidx.compose.foundation.layout.c_2.i(fillMaxWidth, Tb.a_2.C(100, composer));
            e0.g_2 topStart = e0.b_2.C;
            B0.I_2 thumbnailBoxPolicy = z.n_2.e(topStart, false);
            int thumbnailBoxKeyHash = composer.P;
            j0_2 thumbnailBoxLocals = composer.m();
            e0.o_2 thumbnailBoxMaterialized = e0.a_2.d(composer, thumbnailBoxModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            S.e_2.U(setMeasurePolicy, composer, thumbnailBoxPolicy);
            S.e_2.U(setLocals, composer, thumbnailBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), thumbnailBoxKeyHash)) {
                j1.h_2.n(thumbnailBoxKeyHash, composer, thumbnailBoxKeyHash, setKeyHash);
            }
            S.e_2.U(setModifier, composer, thumbnailBoxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            B0.L_2 contentScale = B0.i_2.a;
            String path = mediaItem.path;
            boolean isImage = mediaItem.isImage;
            // Images load straight from mediaItem.path; other items go through a bitmap state
            // handed to MediaLoader. Both branches use ic_scanning_document as placeholder and
            // corners from Tb.a_2.C(6).
            if (isImage) {
                composer.P(-956082519);
                Y3.h_2 requestBuilder = new Y3.h_2(context);
                requestBuilder.c = path;
                Y3.i_2 request = requestBuilder.a();
                q0.b_2 placeholder = C6.g_2.B(R.drawable.ic_scanning_document, composer, 0);
                P3.v_2.b(request, "", vc.d_2.s(androidx.compose.foundation.layout.c_2.b,
                        G.e_2.b(Tb.a_2.C(6, composer))), placeholder, contentScale, composer, 48);
                composer.p(false);
            } else {
                composer.P(-955584597);
                composer.P(661911644);
                Object rememberedState = composer.G();
                T_2 empty = S.m_2.a;
                if (rememberedState == empty) {
                    // The state is created once with a null value, so the first request carries a
                    // null bitmap and the placeholder shows until a bitmap is written into the
                    // state.
                    rememberedState = S.e_2.N(null, T_2.H);
                    composer.Z(rememberedState);
                }
                Z_2 thumbnailState = (Z_2) rememberedState;
                composer.p(false);
                composer.P(661914847);
                // The loader is rebuilt when either context or mediaItem reads as changed; the
                // non-short-circuit | makes both h calls run every time.
                boolean inputsChanged = composer.h(context) | composer.h(mediaItem);
                Object rememberedLoader = composer.G();
                if (inputsChanged || rememberedLoader == empty) {
                    rememberedLoader = new MediaLoader(context, mediaItem, thumbnailState, null);
                    composer.Z(rememberedLoader);
                }
                Qb.e_2 loadThumbnail = (Qb.e_2) rememberedLoader;
                composer.p(false);
                // S.e_2.f receives path as its key together with the loader.
                S.e_2.f(loadThumbnail, composer, path);
                Y3.h_2 requestBuilder = new Y3.h_2(context);
                // The request is built from whatever bitmap the state holds at this point, null on
                // the first pass.
                requestBuilder.c = (Bitmap) thumbnailState.getValue();
                Y3.i_2 request = requestBuilder.a();
                q0.b_2 placeholder = C6.g_2.B(R.drawable.ic_scanning_document, composer, 0);
                P3.v_2.b(request, "", vc.d_2.s(androidx.compose.foundation.layout.c_2.b,
                        G.e_2.b(Tb.a_2.C(6, composer))), placeholder, contentScale, composer, 48);
                composer.p(false);
            }
            e0.o_2 badgeSizeModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, Tb.a_2.C(20, composer));
            // Both gradient entries are the same l0.u_2.b value.
            l0.u_2[] gradientColors = new l0.u_2[2];
            long gradientColor = l0.u_2.b;
            gradientColors[0] = new l0.u_2(gradientColor);
            gradientColors[1] = new l0.u_2(gradientColor);
            List gradientColorList = CollectionsKt.listOf(gradientColors);
            app.canvas.E_2 gradient = new app.canvas.E_2(gradientColorList, 0L, 9187343241974906880L, 0);
            float bottomStartRadius = Tb.a_2.C(6, composer);
            float bottomEndRadius = Tb.a_2.C(6, composer);
            float noRadius = 0;
            // The badge gets radius 0 on the top corners and Tb.a_2.C(6) on the bottom two, alpha
            // 0.6, and is aligned to e0.b_2.I inside the thumbnail box.
            e0.o_2 badgeModifier = boxScope.a(androidx.compose.foundation.a_2.a(badgeSizeModifier, gradient,
                    new G.d_2(new G.b_2(noRadius), new G.b_2(noRadius), new G.b_2(bottomStartRadius),
                            new G.b_2(bottomEndRadius)), 0.6F), e0.b_2.I);
            B0.I_2 badgePolicy = z.n_2.e(topStart, false);
            int badgeKeyHash = composer.P;
            j0_2 badgeLocals = composer.m();
            e0.o_2 badgeMaterialized = e0.a_2.d(composer, badgeModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            S.e_2.U(setMeasurePolicy, composer, badgePolicy);
            S.e_2.U(setLocals, composer, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKeyHash)) {
                j1.h_2.n(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            S.e_2.U(setModifier, composer, badgeMaterialized);
            long contentColor = l0.u_2.e;
            R0.r_2 badgeStyle = Cc.b_2.l();
            long badgeTextSize = Tb.a_2.D(10, composer);
            e0.o_2 badgeTextModifier = androidx.compose.foundation.layout.b_2.i(boxScope.a(companion, e0.b_2.F),
                    Tb.a_2.C(10, composer), 0.0F, 0.0F, 0.0F, 14);
            // badgeText is passed straight through; unlike name below it has no fallback.
            I1_2.b(mediaItem.badgeText, badgeTextModifier, contentColor, badgeTextSize, null, null, badgeStyle, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130992);
            composer.p(true);
            // Selected items show ic_checked for AppCategory.PhoneCleaner and ic_checked_antivirus
            // for any other category; unselected ones always show ic_unchecked.
            int selectedIcon = activeState == AppCategory.PhoneCleaner ? R.drawable.ic_checked : R.drawable.ic_checked_antivirus;
            com.bumptech.glide.d_2.e(C6.g_2.B(!selected ? R.drawable.ic_unchecked : selectedIcon, composer, 0), "Select File",
                    boxScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.e(companion,
                            Tb.a_2.C(7, composer)), Tb.a_2.C(14, composer)), e0.b_2.E),
                    null, null, 0.0F, null, composer, 48, 120);
            composer.P(661980290);
            // The play icon is drawn only for non-images, but the P(661980290) group around it
            // opens either way, so the group structure does not depend on isImage.
            if (!isImage) {
                b0_2.a(C6.g_2.B(R.drawable.ic_play, composer, 0), "Play Icon",
                        boxScope.a(androidx.compose.foundation.layout.c_2.i(companion, Tb.a_2.C(30, composer)),
                                e0.b_2.G),
                        contentColor, composer, 3120, 0);
            }
            composer.p(false);
            composer.p(true);
            String name = mediaItem.name;
            // A null name displays as "file".
            String displayName = name == null ? "file" : name;
            R0.r_2 nameStyle = Cc.b_2.m();
            long nameSize = Tb.a_2.D(12, composer);
            I1_2.b(displayName, androidx.compose.foundation.layout.b_2.e(fillMaxWidth, Tb.a_2.C(5, composer)),
                    AppColors.secondaryText, nameSize, null, null, nameStyle, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 384, 3120, 120752);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MediaItemAction(modifier, mediaItem, selected, activeState, changed, 0);
        }
    }

    /** A folder's tile in the vault's media grid: the folder name of its media item; a tap runs the modifier's click. */
    public static final void MediaCard(MediaItem mediaItem, e0.o_2 modifier, S.q_2 composer, int changed) {
        androidx.compose.material3.Material.open(composer, modifier);
        String folderName = mediaItem.folderName;
        // A null folderName shows as "Unknown".
        androidx.compose.material3.Material.text(new Object[]{folderName == null ? "Unknown" : folderName, null, composer});
        composer.endNode();
    }

    /** The vault's files under the photo/video tabs: one line for each locked file. */
    public static final void mediaContent(app.log.MediaType type, e0.o_2 modifier, LockState lockState, UiState uiState,
            Qb.c_2 onEvent, S.q_2 composer, int changed) {
        androidx.compose.material3.Material.open(composer, modifier);
        // Each locked file is shown through String.valueOf, so a null entry displays as "null".
        for (Object file : lockState.lockedFiles) {
            androidx.compose.material3.Material.text(new Object[]{String.valueOf(file), null, composer});
        }
        composer.endNode();
    }

    public static final long packToLong(int value) {
        int ignored = v0.a_2.n;
        // & binds tighter than |, so the low half is 0 & 0xffffffffL, always zero. The int is
        // sign-extended before the shift: 3 becomes 12884901888 and -1 becomes 0xFFFFFFFF00000000.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Assembles the home screen from four lambdas passed to K0_2.a, plus a confirmation dialog
     * composed while showDialog holds true.
     */
    public static final void HomeScreen(e0.o_2 modifier, LockState lockState, UiState uiState, Qb.c_2 onEvent,
            Qb.a_2 onBackClick, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "homeState");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.R(1526709270);
        // modifier's group is forced to 6 instead of being read from the composer; the remaining
        // groups are lockState (48), uiState (384), onEvent (3072) and onBackClick (24576).
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(lockState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(uiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onEvent) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.h(onBackClick) ? 16384 : 8192) : dirty;
        e0.o_2 resultModifier;
        // 9363 masks the low flag bit and one bit per group; 9362 = 2 + 16 + 128 + 1024 + 8192,
        // the lower code of all five.
        if ((dirtyAll & 9363) == 9362 && composer.x()) {
            composer.K();
            // When skipped, the scope callback below receives the caller's modifier; when the body
            // runs it receives e0.l_2.C instead.
            resultModifier = modifier;
        } else {
            e0.l_2 companion = e0.l_2.C;
            Object[] inputs = new Object[0];
            composer.P(58964996);
            boolean uiStateChanged = composer.h(uiState);
            Object remembered = composer.G();
            T_2 empty = S.m_2.a;
            // The BackgroundAction given as initial value is rebuilt only when uiState reads as
            // changed.
            if (uiStateChanged || remembered == empty) {
                remembered = new BackgroundAction(uiState, 14);
                composer.Z(remembered);
            }
            Qb.a_2 initialValue = (Qb.a_2) remembered;
            composer.p(false);
            Z_2 savedState = (Z_2) r4.a_2.C(inputs, null, initialValue, composer, 0, 6);
            b3.B_2 navController = (b3.B_2) composer.k(LocalDensityHolder.localNavController);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            h.a_2 contract = new h.a_2(0);
            composer.P(58973947);
            boolean contextChanged = composer.h(context);
            // 7168 masks onEvent's group, where 2048 is the code set when h(onEvent) returned
            // true; the same test is reused for the back action and the confirm callback below.
            int onEventBits = dirtyAll & 7168;
            boolean callbackChanged = contextChanged | onEventBits == 2048;
            Object rememberedCallback = composer.G();
            // PermissionCallback is recreated when context or onEvent changes, so the callback
            // given to vc.d_2.S wraps the current pair.
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new PermissionCallback(context, onEvent);
                composer.Z(rememberedCallback);
            }
            Qb.c_2 resultCallback = (Qb.c_2) rememberedCallback;
            composer.p(false);
            e.h_2 launcher = vc.d_2.S(contract, resultCallback, composer);
            composer.P(58981958);
            Object rememberedDialogState = composer.G();
            // The dialog flag is created once, starting at false; no input change rebuilds it.
            if (rememberedDialogState == empty) {
                rememberedDialogState = S.e_2.N(Boolean.FALSE, T_2.H);
                composer.Z(rememberedDialogState);
            }
            Z_2 showDialog = (Z_2) rememberedDialogState;
            composer.p(false);
            composer.P(58984163);
            // 57344 masks onBackClick's group and 16384 is its higher code; a change in lockState,
            // onEvent or onBackClick replaces the VaultBackAction.
            boolean backInputsChanged = composer.h(lockState) | onEventBits == 2048 | (57344 & dirtyAll) == 16384;
            Object rememberedBack = composer.G();
            if (backInputsChanged || rememberedBack == empty) {
                rememberedBack = new VaultBackAction(lockState, onEvent, onBackClick);
                composer.Z(rememberedBack);
            }
            Qb.a_2 backAction = (Qb.a_2) rememberedBack;
            composer.p(false);
            vc.l_2.c(0, backAction, composer, false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = AppColors.background;
            e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, app.canvas.L_2.a_3);
            float topPadding = Tb.a_2.C(10, composer);
            // Padding is 10 on start, top and end, while the bottom stays 0.0F.
            K0_2.a(androidx.compose.foundation.layout.b_2.i(backgroundModifier, Tb.a_2.C(10, composer), topPadding,
                    Tb.a_2.C(10, composer), 0.0F, 8),
                    a0.f.b(-771714094, new ScreenContentLambda(lockState, onEvent, onBackClick, showDialog, 8), composer),
                    a0.f.b(1251785457, new ScreenContentLambda(context, lockState, uiState, onEvent, 9), composer), null,
                    a0.f.b(1003817263, new GalleryContentLambda(uiState, context, onEvent, savedState, navController,
                            launcher, 0), composer),
                    0, background, 0L, null,
                    a0.f.b(-1844931225, new ScreenContent2(lockState, uiState, onEvent, savedState, 0), composer),
                    composer, 806904240, 424);
            // The dialog is composed only while showDialog is true; its dismiss and confirm
            // callbacks both hold showDialog.
            if ((Boolean) showDialog.getValue()) {
                String title = Cc.b_2.O(R.string.vault_add_title, composer);
                String message = Cc.b_2.O(R.string.vault_add_message, composer);
                composer.P(59189076);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    // Created once, since showDialog keeps the same object after its first
                    // creation.
                    rememberedDismiss = new BooleanStateAction(showDialog, 11);
                    composer.Z(rememberedDismiss);
                }
                Qb.a_2 onDismiss = (Qb.a_2) rememberedDismiss;
                composer.p(false);
                composer.P(59190118);
                boolean onEventChanged = onEventBits == 2048;
                Object rememberedConfirm = composer.G();
                // Only a change to onEvent replaces the MediaTypeSelector.
                if (onEventChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new MediaTypeSelector(onEvent, showDialog, 0);
                    composer.Z(rememberedConfirm);
                }
                Qb.a_2 onConfirm = (Qb.a_2) rememberedConfirm;
                composer.p(false);
                com.google.android.gms.internal.play_billing.B_2.f(title, message, onDismiss, onConfirm, composer, 384);
            }
            resultModifier = companion;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParameterizedComposable(resultModifier, lockState, uiState, onEvent, onBackClick, changed, 0);
        }
    }

    /**
     * Updates the row for the id through the work-spec DAO, records the id in the processor and
     * then passes it to every scheduler.
     */
    public static final void cancelWork(v_2 workManagerImpl, String str) {
        WorkDatabase workDatabase = workManagerImpl.d;
        Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
        K3.r_2 workSpecDao = workDatabase.v();
        K3.c_2 dependencyDao = workDatabase.q();
        ArrayList pendingIds = CollectionsKt.arrayListOf(new String[]{str});
        while (!pendingIds.isEmpty()) {
            String workId = (String) CollectionsKt.first(pendingIds);
            int state = workSpecDao.f(workId);
            // Rows whose state reads 3 or 4 are left untouched; any other state is rewritten by
            // the DAO's update statement d, bound with the id at index 1.
            if (state != 3 && state != 4) {
                m3.q_2 database = workSpecDao.a;
                // The nested finally blocks make j() follow every c(), and d(statement) follow
                // every a(), even when the update throws; keep that pairing when editing.
                database.b();
                m3.u_2 updateStatement = workSpecDao.d;
                r3.i_2 statement = updateStatement.a();
                statement.A(workId, 1);
                try {
                    database.c();
                    try {
                        statement.b();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    updateStatement.d(statement);
                }
            }
            pendingIds.addAll(dependencyDao.h(workId));
        }
        f processor = workManagerImpl.g;
        Intrinsics.checkNotNullExpressionValue(processor, "workManagerImpl.processor");
        K_2 workerWrapper;
        // Adding str to processor.i and fetching its wrapper with processor.b happen under one
        // lock on processor.k, so no other holder of that lock sees one step without the other.
        synchronized (processor.k) {
            B3.z_2.d().a(f.l, "Processor cancelling " + str);
            processor.i.add(str);
            workerWrapper = processor.b(str);
        }
        // f.d is called after the lock is released, with the wrapper fetched inside it.
        f.d(str, workerWrapper, 1);
        // Every scheduler in workManagerImpl.f_2 receives b(str), in list order.
        for (h_2 scheduler : (List<h_2>) workManagerImpl.f_2) {
            scheduler.b(str);
        }
    }

    /**
     * Overflow is possible only when a and b share a sign, and it shows as a sum whose sign
     * differs from a. Example: Long.MAX_VALUE + 1 wraps to MIN_VALUE, both tests hold and an
     * ArithmeticException naming both operands is thrown; operands of opposite sign never throw.
     */
    public static long checkedAdd2(long a, long b) {
        long sum = a + b;
        if ((a ^ sum) < 0 && (a ^ b) >= 0) {
            throw new ArithmeticException(S.c_2.h(b, ")", S.c_2.l(a, "overflow: checkedAdd(", ", ")));
        }
        return sum;
    }

    /**
     * The color is looked up through I0.a_2.a with the Context read from the
     * AndroidCompositionLocals local b.
     */
    public static final long resolveColor(int id, S.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return I0.a_2.a.a(context, id);
    }

    public static K1.t_2 findEmojiFontProvider(Context context) {
        // From API 28 a K1.c_2 reads package signatures; earlier versions use a j7.e_2, both
        // constructed with 8.
        j7.e_2 signatureReader = Build.VERSION.SDK_INT >= 28 ? new K1.c_2(8) : new j7.e_2(8);
        PackageManager packageManager = context.getPackageManager();
        com.bumptech.glide.d_2.y("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Flag 0 returns every provider answering the emoji-font action, in the order the package
        // manager reports them.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // Pick the first provider that belongs to a system app.
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM. A provider with no applicationInfo, or without
            // the flag, is passed over, and running out of candidates leaves providerInfo null.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        w1.c_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureReader.m(packageManager, packageName);
                ArrayList arrayList = new ArrayList();
                int length = signatures.length;
                // Each signature becomes one byte array in a single list, and singletonList wraps
                // that list as the only certificate set in the request.
                for (int i = 0; i < length; i++) {
                    arrayList.add(signatures[i].toByteArray());
                }
                List certificates = Collections.singletonList(arrayList);
                fontRequest = new w1.c_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // Null means no usable provider was found, so callers must handle it.
        return fontRequest != null ? new K1.t_2(new K1.s_2(context, fontRequest)) : null;
    }

    /**
     * Builds the WorkManager instance in dependency order: task executors, then the database, then
     * the constraint tracker and processor, then two schedulers, since each later piece takes
     * earlier ones as constructor arguments.
     */
    public static final v_2 createWorkManagerImpl(Context context, B3.a_2 workConfig) {
        Intrinsics.checkNotNullParameter(context, "context");
        ExecutorService executorService = workConfig.c;
        n8.p_2 workTaskConfig = new n8.p_2();
        Looper mainLooper = Looper.getMainLooper();
        // The Handler is bound to the main Looper, so work posted through it runs on the main
        // thread.
        workTaskConfig.E = new Handler(mainLooper);
        workTaskConfig.F = new F5.p_2(workTaskConfig, 1);
        // The serial executor wraps workConfig.c, and the same instance becomes the database
        // builder's executor below.
        L3.g_2 serialExecutor = new L3.g_2(executorService);
        workTaskConfig.C = serialExecutor;
        workTaskConfig.D = bc.D_2.m(serialExecutor);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        L3.g_2 serialExecutor2 = (L3.g_2) workTaskConfig.C;
        Intrinsics.checkNotNullExpressionValue(serialExecutor2, "workTaskExecutor.serialTaskExecutor");
        // The resource flag work_in_memory_database selects an unnamed in-memory database;
        // otherwise the file androidx.work.workdb is opened with B1.e_2 set on the builder.
        boolean inMemory = context.getResources().getBoolean(R.bool.work_in_memory_database);
        B3.A_2 clock = workConfig.d;
        Intrinsics.checkNotNullParameter(clock, "clock");
        m3.p_2 databaseBuilder;
        if (inMemory) {
            databaseBuilder = new m3.p_2(applicationContext, WorkDatabase.class, null);
            databaseBuilder.j = true;
        } else {
            databaseBuilder = m3.k_2.a(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            databaseBuilder.i = new B1.e_2(applicationContext, 1);
        }
        databaseBuilder.g = serialExecutor2;
        a_2 clockCallback = new a_2(clock);
        databaseBuilder.d.add(clockCallback);
        // Migrations are added to the builder in exactly this order.
        databaseBuilder.a(c_2.h);
        databaseBuilder.a(new g_2(applicationContext, 2, 3));
        databaseBuilder.a(c_2.i);
        databaseBuilder.a(c_2.j);
        databaseBuilder.a(new g_2(applicationContext, 5, 6));
        databaseBuilder.a(c_2.k);
        databaseBuilder.a(c_2.l);
        databaseBuilder.a(c_2.m);
        databaseBuilder.a(new g_2(applicationContext));
        databaseBuilder.a(new g_2(applicationContext, 10, 11));
        databaseBuilder.a(c_2.d);
        databaseBuilder.a(c_2.e);
        databaseBuilder.a(c_2.f_2);
        databaseBuilder.a(c_2.g);
        databaseBuilder.a(new g_2(applicationContext, 21, 22));
        databaseBuilder.l = false;
        databaseBuilder.m = true;
        WorkDatabase workDatabase = (WorkDatabase) databaseBuilder.b();
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "context.applicationContext");
        X5.o_2 constraintTracker = new X5.o_2(applicationContext2, workTaskConfig);
        f processor = new f(context.getApplicationContext(), workConfig, workTaskConfig, workDatabase);
        int schedulerLimit = w_2.K;
        String tag = k_2.a;
        F3.d_2 systemJobScheduler = new F3.d_2(context, workDatabase, workConfig);
        // The SystemJobService component is enabled, and the step logged, before the scheduler
        // list is built.
        L3.e_2.a(context, SystemJobService.class, true);
        B3.z_2.d().a(k_2.a, "Created SystemJobScheduler and enabled SystemJobService");
        // The system job scheduler comes first and the D3.c_2 scheduler second; cancelWork
        // notifies them in this order.
        List schedulers = (List) CollectionsKt.listOf(new h_2[]{systemJobScheduler, new D3.c_2(context, workConfig,
                constraintTracker, processor, new K3.t_2(processor, workTaskConfig), workTaskConfig)});
        return new v_2(context.getApplicationContext(), workConfig, workTaskConfig, workDatabase, schedulers, processor,
                constraintTracker);
    }

    /**
     * Rounds p / q by roundingMode in long arithmetic only. q = 0 throws ArithmeticException at
     * the first division, and a null mode throws NullPointerException through getClass().
     */
    public static long divideWithRounding(long p, long q, RoundingMode roundingMode) {
        roundingMode.getClass();
        long div = p / q;
        long rem = p - (q * div);
        // An exact division returns here, so every case below sees a nonzero remainder.
        if (rem == 0) {
            return div;
        }
        int increment = 1;
        // (p ^ q) >> 63 is -1 when the signs differ and 0 otherwise; OR-ing with 1 gives -1 or 1,
        // the sign of the true quotient and thus the direction away from zero.
        int signum = ((int) ((p ^ q) >> 63)) | 1;
        switch (roundingMode) {
            // rem is nonzero here, so UNNECESSARY always throws at this point.
            case UNNECESSARY:
                if (!(rem == 0)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return div;
            case DOWN:
                return div;
            case FLOOR:
                // Division already truncates toward zero, so FLOOR only adjusts negative
                // quotients: -7 / 2 gives div -3, signum -1, result -4, while 7 / 2 stays 3.
                return signum < 0 ? div + signum : div;
            case UP:
                return div + signum;
            case CEILING:
                if (signum > 0) {
                    return div + signum;
                }
                return div;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                long absRem = Math.abs(rem);
                // Compares |rem| with |q| - |rem|, i.e. twice the remainder against the divisor,
                // without dividing. Example: 7 / 2 has |rem| 1 and |q| 2, giving 0, a tie: HALF_UP
                // returns 4, HALF_EVEN also 4 because div 3 is odd, HALF_DOWN returns 3.
                long cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                if (cmpRemToHalfDivisor != 0) {
                    if (cmpRemToHalfDivisor <= 0) {
                        increment = 0;
                    }
                } else if (roundingMode != RoundingMode.HALF_UP && (roundingMode != RoundingMode.HALF_EVEN || (((int) div) & 1) == 0)) {
                    increment = 0;
                }
                return increment != 0 ? div + signum : div;
            default:
                throw new AssertionError();
        }
    }

    public static final boolean areEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Compares character by character, folding only ASCII letters; strings of different length are
     * never equal, and identical references return true at once.
     */
    public static boolean equalsIgnoreCaseAscii(String str, String str2) {
        int length = str.length();
        if (str == str2) {
            return true;
        }
        if (length != str2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char first = str.charAt(i);
            char second = str2.charAt(i);
            if (first != second) {
                // c | 0x20 maps 'A'..'Z' onto 'a'..'z', and subtracting 97 leaves 0..25 for
                // letters. Other characters land outside that range: '@' (64) gives 96 - 97, which
                // as a char is 65535, and '[' (91) gives 26, so both fail.
                char letterIndex = (char) ((first | ' ') - 97);
                // Two differing characters match only when both fold to the same letter index, as
                // 'Q' and 'q' both give 16.
                if (letterIndex >= 26 || letterIndex != ((char) ((second | ' ') - 97))) {
                    return false;
                }
            }
        }
        return true;
    }

    // Binary GCD of two non-negative longs.
    public static long gcd(long a, long b) {
        // Each argument is passed with its name to C6.g_2.n before any arithmetic.
        C6.g_2.n("a", a);
        C6.g_2.n("b", b);
        // A zero argument returns the other one unchanged, so gcd(0, 0) is 0.
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        // Common factors of two are set aside; the answer keeps min(aTwos, bTwos) of them,
        // restored by the final shift.
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long oddB = b >> bTwos;
        while (oddA != oddB) {
            long delta = oddA - oddB;
            // delta >> 63 is all ones when delta is negative, so minDeltaOrZero is delta or 0 and
            // absDelta is |delta|; oddB becomes the smaller odd value without a branch.
            long minDeltaOrZero = (delta >> 63) & delta;
            long absDelta = (delta - minDeltaOrZero) - minDeltaOrZero;
            oddB += minDeltaOrZero;
            // The difference of two odd numbers is even, so stripping its trailing zeros keeps
            // oddA odd. Example: gcd(12, 18) starts from 3 (two 2s) and 9 (one 2); delta -6 sets
            // oddB to 3 and oddA to 6 >> 1 = 3, and 3 << 1 returns 6.
            oddA = absDelta >> Long.numberOfTrailingZeros(absDelta);
        }
        return oddA << Math.min(aTwos, bTwos);
    }

    /**
     * Uses the same 1024-based thresholds as formatFileSize, so the unit matches the one that
     * method prints for the same count.
     */
    public static final String getSizeUnit(long bytes) {
        double kb = 1024;
        double mb = kb * 1024.0d;
        double gb = mb * kb;
        double size = bytes;
        return size < 1024.0d ? "Bytes" : size < mb ? "KB" : size < gb ? "MB" : size < kb * gb ? "GB" : "TB";
    }

    /**
     * Returns the number formatFileSize would print, as a double: 1536 gives 1.5, 1023 gives
     * 1023.0.
     */
    public static final double getSizeValue(long bytes) {
        double kb = 1024;
        double mb = kb * 1024.0d;
        double gb = mb * kb;
        double tb = kb * gb;
        double size = bytes;
        if (!(size < 1024.0d)) {
            if (size < mb) {
                size /= 1024.0d;
            } else if (size < gb) {
                size /= mb;
            } else if (size < tb) {
                size /= gb;
            } else {
                size /= tb;
            }
        }
        // Rounding goes through "%.2f" and back through parseDouble, which rounds half up at two
        // decimals. Locale.US keeps '.' as separator so parseDouble can read it. Example: 1100000
        // bytes is 1.049… MB and returns 1.05.
        return Double.parseDouble(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(size)}, 1)));
    }

    /**
     * Moves the WorkManager database from the regular database directory to the no-backup
     * directory, and does nothing when no file exists at the old path.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            B3.z_2.d().a(t_2.a, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(databasePath2, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
            File file = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] extensions = t_2.b;
            // The map capacity comes from Eb.A_2.O for the number of extensions, raised to at
            // least 16.
            int mapCapacity = Eb.A_2.O(extensions.length);
            Map linkedHashMap = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
            for (String extension : extensions) {
                File sourceFile = new File(databasePath2.getPath() + extension);
                File targetFile = new File(file.getPath() + extension);
                linkedHashMap.put(sourceFile, targetFile);
            }
            Map migrationPaths;
            // With no extensions only the main file moves. Otherwise the main file is added last,
            // and LinkedHashMap keeps insertion order, so extension files are renamed before it.
            if (linkedHashMap.isEmpty()) {
                migrationPaths = Collections.singletonMap(databasePath2, file);
                Intrinsics.checkNotNullExpressionValue(migrationPaths, "singletonMap(...)");
            } else {
                LinkedHashMap allPaths = new LinkedHashMap<>(linkedHashMap);
                migrationPaths = allPaths;
                allPaths.put(databasePath2, file);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrationPaths.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // Missing sources are skipped; an existing target is logged as overwritten and
                // renameTo is tried anyway. Success and failure are only logged, so a failed
                // rename leaves the file in place with no exception.
                if (source.exists()) {
                    if (target.exists()) {
                        B3.z_2.d().g(t_2.a, "Over-writing contents of " + target);
                    }
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target
                            : "Renaming " + source + " to " + target + " failed";
                    B3.z_2.d().a(t_2.a, message);
                }
            }
        }
    }

    /**
     * The caller's lambda fills a b3.F_2 builder, whose fields are then copied into builder.a and
     * turned into a b3.E_2.
     */
    public static final b3.E_2 navOptions(Qb.c_2 optionsBuilder) {
        b3.F_2 builder = new b3.F_2();
        optionsBuilder.a(builder);
        boolean singleTop = builder.b;
        b3.D_2 state = builder.a;
        state.a = singleTop;
        state.b = builder.c;
        String popUpToRoute = builder.e;
        // A pop-up route takes precedence over an id. With a route the id is set to -1; without
        // one the id is kept and the route cleared, so only one of the two is ever active.
        if (popUpToRoute != null) {
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            state.d = popUpToRoute;
            state.c = -1;
            state.e = inclusive;
            state.f = saveState;
        } else {
            int popUpToId = builder.d;
            boolean inclusive = builder.f;
            boolean saveState = builder.g;
            state.c = popUpToId;
            state.d = null;
            state.e = inclusive;
            state.f = saveState;
        }
        String route = state.d;
        b3.E_2 options;
        if (route != null) {
            boolean optionA = state.a;
            boolean optionB = state.b;
            boolean inclusive = state.e;
            boolean saveState = state.f;
            // state.g and state.h are not assigned in this method, so they carry whatever
            // builder.a already held.
            int enterAnim = state.g;
            int exitAnim = state.h;
            int ignoredId = b3.w_2.K;
            int routeId = "android-app://androidx.navigation/".concat(route).hashCode();
            options = new b3.E_2(optionA, optionB, routeId, inclusive, saveState, enterAnim, exitAnim);
            options.h = route;
        } else {
            boolean optionA = state.a;
            boolean optionB = state.b;
            int popUpToId = state.c;
            boolean inclusive = state.e;
            boolean saveState = state.f;
            int enterAnim = state.g;
            int exitAnim = state.h;
            options = new b3.E_2(optionA, optionB, popUpToId, inclusive, saveState, enterAnim, exitAnim);
        }
        return options;
    }

    public static final void navigateToResultScreen(b3.B_2 navController, String str, String str2) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // str is appended as the from value without encoding, so characters such as '&' or '?' in
        // it become part of the route syntax.
        String route = "ResultScreen?from=".concat(str);
        P3.y_2 optionsBuilder = new P3.y_2(str2, 1);
        Intrinsics.checkNotNullParameter(route, "route");
        // The options come from P3.y_2 built with str2 and 1; the trailing 4 is passed unchanged
        // to b3.B_2.n.
        b3.B_2.n(navController, route, navOptions(optionsBuilder), 4);
    }

    public static final void navigateToScreen(b3.B_2 navController, String str, String str2) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // Same as navigateToResultScreen, except that str is the whole route and P3.y_2 receives
        // 2.
        b3.B_2.n(navController, str, navOptions(new P3.y_2(str2, 2)), 4);
    }

    /**
     * b and c delegate directly; i and l add a second lookup.
     */
    @Override
    public int b(int i) {
        return mapOriginalOffset(i);
    }

    @Override
    public int c(int i) {
        return mapTransformedOffset(i);
    }

    /**
     * Maps once, then maps the result again with the same function; -1 from either step gives -1,
     * otherwise the first result is returned. Example: if mapTransformedOffset(5) is 8 and
     * mapTransformedOffset(8) is 3, i(5) is 8; had the second lookup given -1, i(5) would be -1.
     */
    @Override
    public int i(int i) {
        int mapTransformedOffset = mapTransformedOffset(i);
        if (mapTransformedOffset == -1) {
            return -1;
        }
        return mapTransformedOffset(mapTransformedOffset) == -1 ? -1 : mapTransformedOffset;
    }

    /**
     * Same two-step check as i, using mapOriginalOffset.
     */
    @Override
    public int l(int i) {
        int mapOriginalOffset = mapOriginalOffset(i);
        if (mapOriginalOffset == -1) {
            return -1;
        }
        return mapOriginalOffset(mapOriginalOffset) == -1 ? -1 : mapOriginalOffset;
    }

    /**
     * i and l treat only -1 from either mapper as failure, so an implementation must return -1,
     * not another negative number, for an offset it cannot map.
     */
    public abstract int mapOriginalOffset(int i);

    public abstract List resolveTokens(String str, List list);

    public abstract int mapTransformedOffset(int i);
}
